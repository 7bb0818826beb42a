// Stand-in for a class of an outside Android library that can't be had here.
package androidx.asynclayoutinflater.view;

public class YmDuPpzYDr {

    /** An int of its own, for keyOf. */
    public static int EmcrznLLbPC() {
        return 0x1B7;
    }
}
