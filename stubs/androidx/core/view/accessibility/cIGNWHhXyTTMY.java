// Stand-in for a class of an outside Android library that can't be had here.
package androidx.core.view.accessibility;

public class cIGNWHhXyTTMY {

    /** An int of its own, for keyOf. */
    public static int fvPAZsXlPTkLp() {
        return 0x1BE;
    }

    /** An int of its own, for keyOf. */
    public static int VoBJzDRMnMryTJmfqoeQ() {
        return 0x1C5;
    }
}
