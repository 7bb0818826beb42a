// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.datepicker;

public class YxBEhJIIHBboxyCIj {

    /** Passes the > 0 guard that reads it. */
    public static int vNxUdtmJteOLIx() {
        return 1;
    }
}
