/*
 * Pairs a negative state value with a fixed seed literal; both are constant.
 */
package keying;

public class KeyGate {

    /** Passes the < 0 guard that reads it. */
    public static int state() {
        return -1;
    }

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x108;
    }
}
