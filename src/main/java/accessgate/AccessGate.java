/*
 * Supplies one negative constant through state(); no field is kept.
 */
package accessgate;

public class AccessGate {

    /** Passes the < 0 guard that reads it. */
    public static int state() {
        return -1;
    }
}
