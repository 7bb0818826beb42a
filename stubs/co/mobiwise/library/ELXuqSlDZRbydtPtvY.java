// Stand-in for a class of an outside Android library that can't be had here.
package co.mobiwise.library;

public class ELXuqSlDZRbydtPtvY {

    /** The class's name. */
    public static String FrgpLMlCIolXtAUHYjj(Class c) {
        return c.getName();
    }

    /** An int of its own, for keyOf. */
    public static int ttGWMJvgDhhuW() {
        return 0x17F;
    }
}
