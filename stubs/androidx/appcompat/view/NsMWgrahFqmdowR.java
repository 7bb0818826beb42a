// Stand-in for a class of an outside Android library that can't be had here.
package androidx.appcompat.view;

public class NsMWgrahFqmdowR {

    /** An int derived from the value: its hash code. */
    public static int gZOYvrbQEJxGkQwm(Object value) {
        return value.hashCode();
    }
}
