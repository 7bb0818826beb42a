// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.gms.location;

public class myZEZfVDiSxEgF {

    /** An int of its own, for keyOf. */
    public static int dNhoCvHqUQbpKvWjndDl() {
        return 0x186;
    }
}
