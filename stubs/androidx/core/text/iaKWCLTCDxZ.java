// Stand-in for a class of an outside Android library that can't be had here.
package androidx.core.text;

public class iaKWCLTCDxZ {

    /** An int of its own, for keyOf. */
    public static int UXnRsNfuDLKxFnWrj() {
        return 0x194;
    }
}
