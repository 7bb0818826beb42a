/*
 * Supplies two different fixed literals; neither method reads any state.
 */
package errorseed;

public class ErrorSeed {

    /** An int of its own, for keyOf. */
    public static int fieldSeed() {
        return 0x163;
    }

    /** An int of its own, for keyOf. */
    public static int methodSeed() {
        return 0x16A;
    }
}
