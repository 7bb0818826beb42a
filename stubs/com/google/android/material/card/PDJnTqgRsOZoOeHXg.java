// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.card;

public class PDJnTqgRsOZoOeHXg {

    /** An int of its own, for keyOf. */
    public static int FyIxUDHvSbzpK() {
        return 0x18D;
    }
}
