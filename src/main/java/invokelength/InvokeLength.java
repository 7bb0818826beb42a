/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package invokelength;

public class InvokeLength {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x140;
    }
}
