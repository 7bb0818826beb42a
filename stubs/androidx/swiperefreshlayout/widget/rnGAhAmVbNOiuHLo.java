// Stand-in for a class of an outside Android library that can't be had here.
package androidx.swiperefreshlayout.widget;

public class rnGAhAmVbNOiuHLo {

    /** An int of its own, for keyOf. */
    public static int WyVAAEkCvauOiYPgJM() {
        return 0x1EF;
    }
}
