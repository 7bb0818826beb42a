// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.gms.common.providers;

public class ROkwpBCmMyrnUYwlMcC {

    /** An int of its own, for keyOf. */
    public static int mPSXVYTqvxfpF() {
        return 0x1E1;
    }
}
