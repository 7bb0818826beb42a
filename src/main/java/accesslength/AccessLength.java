/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package accesslength;

public class AccessLength {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x12B;
    }
}
