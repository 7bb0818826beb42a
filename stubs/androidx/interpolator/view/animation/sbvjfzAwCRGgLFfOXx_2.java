// Stand-in for a class of an outside Android library that can't be had here.
package androidx.interpolator.view.animation;

public class sbvjfzAwCRGgLFfOXx_2 {

    /** An int of its own, for keyOf. */
    public static int hSYwdAjtHtQqmxt() {
        return 0x19B;
    }
}
