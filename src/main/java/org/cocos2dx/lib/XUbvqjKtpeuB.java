// Decodes nothing: the message texts stay hidden, so this returns null, the helper's value for no text.
package org.cocos2dx.lib;

/**
 * Holds no state; its only method returns a literal.
 */
public class XUbvqjKtpeuB {

    /**
     * Table, start, length and key are all ignored, so every call yields null, even for a null
     * table.
     */
    public static String BJwZRcCCIcAcCXV(short[] table, int start, int length, int key) {
        return null;
    }
}
