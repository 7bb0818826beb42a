// Decodes nothing: the message texts stay hidden, so this returns null, the helper's value for no text.
package accessdecoder;

/**
 * Holds no state: all three methods return literals.
 */
public class AccessDecoder {

    /** An int of its own, for keyOf. */
    public static int fieldSeed() {
        return 0x171;
    }

    /** An int of its own, for keyOf. */
    public static int methodSeed() {
        return 0x178;
    }

    /**
     * All four arguments are ignored, so any table, range or key, even a null table, yields null.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
