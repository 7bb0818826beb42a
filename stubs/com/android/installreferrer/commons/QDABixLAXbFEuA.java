// Stand-in for a class of an outside Android library that can't be had here.
package com.android.installreferrer.commons;

public class QDABixLAXbFEuA {

    /** Passes the > 0 guard that reads it. */
    public static int oxFDIzlKPtz() {
        return 1;
    }
}
