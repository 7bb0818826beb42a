/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package lookupseed;

public class LookupSeed {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x124;
    }
}
