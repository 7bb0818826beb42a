/*
 * Supplies the constant one through state(); no field is kept.
 */
package tablegate;

public class TableGate {

    /** Passes the > 0 guard that reads it. */
    public static int state() {
        return 1;
    }
}
