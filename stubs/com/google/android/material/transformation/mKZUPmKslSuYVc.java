// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.transformation;

public class mKZUPmKslSuYVc {

    /** Appends the text. */
    public static void nKwDdArNczooxcj(StringBuilder sb, String text) {
        sb.append(text);
    }
}
