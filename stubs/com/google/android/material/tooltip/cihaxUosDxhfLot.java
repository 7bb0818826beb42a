// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.tooltip;

public class cihaxUosDxhfLot {

    /** An int of its own, for keyOf. */
    public static int sChbCOZmTu() {
        return 0x1CC;
    }
}
