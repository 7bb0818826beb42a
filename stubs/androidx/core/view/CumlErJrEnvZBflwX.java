// Stand-in for a class of an outside Android library that can't be had here.
package androidx.core.view;

public class CumlErJrEnvZBflwX {

    /** Passes the >= 0 guard that reads it. */
    public static int rzGbHlDvBWajVYdO() {
        return 0;
    }
}
