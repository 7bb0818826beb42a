/*
 * Supplies the constant zero through state(); no field is kept.
 */
package suffixgate;

public class SuffixGate {

    /** Passes the >= 0 guard that reads it. */
    public static int state() {
        return 0;
    }
}
