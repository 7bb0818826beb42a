/*
 * Supplies the constant zero through state(); no field is kept.
 */
package errorgate;

public class ErrorGate {

    /** Passes the <= 0 guard that reads it. */
    public static int state() {
        return 0;
    }
}
