// Stand-in for a class of an outside Android library that can't be had here.
package com.android.installreferrer.api;

public class mCKSWJYmrzXQOpX {

    /** Prints the assembled message as one line on standard error. */
    public static void ydekGjbkBLAMtMoPv(StringBuilder sb) {
        System.err.println(sb);
    }
}
