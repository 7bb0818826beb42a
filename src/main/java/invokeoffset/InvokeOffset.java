/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package invokeoffset;

public class InvokeOffset {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x139;
    }
}
