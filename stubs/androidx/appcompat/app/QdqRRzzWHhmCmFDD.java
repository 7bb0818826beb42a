// Stand-in for a class of an outside Android library that can't be had here.
package androidx.appcompat.app;

public class QdqRRzzWHhmCmFDD {

    /** An int of its own, for keyOf. */
    public static int xzPuzoLSHREfbhZxCaxm() {
        return 0x1E8;
    }
}
