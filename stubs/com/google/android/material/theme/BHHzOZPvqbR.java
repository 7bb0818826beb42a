// Stand-in for a class of an outside Android library that can't be had here.
// Decodes nothing: the message texts stay hidden, so this returns null, the helper's value for no text.
package com.google.android.material.theme;

public class BHHzOZPvqbR {

    public static String FLqnMsWZBoeeLNxRSWjK(short[] table, int start, int length, int key) {
        return null;
    }
}
