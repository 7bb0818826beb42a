/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package argumentlength;

public class ArgumentLength {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x155;
    }
}
