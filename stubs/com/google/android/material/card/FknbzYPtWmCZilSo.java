// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.card;

public class FknbzYPtWmCZilSo {

    /** Passes the > 0 guard that reads it. */
    public static int UounRCjydSw() {
        return 1;
    }
}
