// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.behavior;

public class DjzMUpiNsLBshWEp_2 {

    /** An int of its own, for keyOf. */
    public static int ZwaJBWagLxmrHzdbrR() {
        return 0x1A9;
    }

    /** An int of its own, for keyOf. */
    public static int qRPwTWgSvJQoBq() {
        return 0x1B0;
    }
}
