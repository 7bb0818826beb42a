// Stand-in for a class of an outside Android library that can't be had here.
package androidx.activity;

public class LGHXEKqbgZYVRTMIr {

    /** An int of its own, for keyOf. */
    public static int AkgKznEFOUvxrJX() {
        return 0x1A2;
    }
}
