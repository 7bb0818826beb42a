/*
 * Pairs a zero state value with a fixed seed literal; both are constant.
 */
package textcodec;

public class CodecGate {

    /** Passes the >= 0 guard that reads it. */
    public static int state() {
        return 0;
    }

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x11D;
    }
}
