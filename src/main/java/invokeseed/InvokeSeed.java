/*
 * Supplies one fixed literal through seed(); every call returns it.
 */
package invokeseed;

public class InvokeSeed {

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x132;
    }
}
