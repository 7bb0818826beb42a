// Stand-in for a class of an outside Android library that can't be had here.
package androidx.core.widget;

public class dibPkBvnHGRhJB {

    /** An int of its own, for keyOf. */
    public static int LMQIQcRDJGI() {
        return 0x1D3;
    }
}
