// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.bottomappbar;

public class kdtHxdmeDHgBG_2 {

    /** An int of its own, for keyOf. */
    public static int lbrqeSnlNk() {
        return 0x1DA;
    }
}
