/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package targetseed;

public class TargetSeed {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x15C;
    }
}
