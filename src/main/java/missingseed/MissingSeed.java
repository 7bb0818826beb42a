/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package missingseed;

public class MissingSeed {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x147;
    }
}
