// Decodes nothing: the message texts stay hidden, so this returns null, the helper's value for no text.
package ownerdecoder;

/**
 * Holds no state and decodes nothing.
 */
public class OwnerDecoder {

    /**
     * Every argument is ignored, so any table, range or key gives null.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
