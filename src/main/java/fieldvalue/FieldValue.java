/*
 * Wraps Field.get and supplies a fixed literal through seed(); the class holds no state.
 */
package fieldvalue;

import java.lang.reflect.Field;

public class FieldValue {

    /** The field's value for the receiver, which is null for a static field. */
    public static Object get(Field field, Object receiver) throws IllegalAccessException {
        // For an instance field, Field.get throws NullPointerException when the receiver is null.
        return field.get(receiver);
    }

    /** An int of its own, for keyOf. */
    public static int seed() {
        return 0x101;
    }
}
