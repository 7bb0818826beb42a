/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package ownerseed;

public class OwnerSeed {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x14E;
    }
}
