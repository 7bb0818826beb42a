/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package keying;

public class AccessOffset {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x10F;
    }
}
