// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.gms.common.data;

public class sJKqdFwEwwCjs {

    /** The instance's class. */
    public static Class cYMPpwNlBykHJyA(Object instance) {
        return instance.getClass();
    }
}
