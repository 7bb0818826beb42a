// Stand-in for a class of an outside Android library that can't be had here.
package android.support.v4.app;

public class KobuKGoeiRsFDy {

    /** Passes the < 0 guard that reads it. */
    public static int caQTmUtzoxSUmW() {
        return -1;
    }
}
