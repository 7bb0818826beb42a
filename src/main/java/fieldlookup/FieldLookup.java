/*
 * Wraps Class.getField, which finds public fields, inherited ones included, and throws
 * NoSuchFieldException otherwise.
 */
package fieldlookup;

import java.lang.reflect.Field;

public class FieldLookup {

    /** The class's public field of that name. */
    public static Field getField(Class c, String name) throws NoSuchFieldException {
        return c.getField(name);
    }
}
