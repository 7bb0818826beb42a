/*
 * Runs the helper's two lookups from a plain main method. It reads a public static field of
 * Integer and calls String.concat on a literal. It then reads a field that Integer does not have,
 * and that result prints as null.
 */
import org.cocos2dx.lib.Cocos2dxReflectionHelper;

/** Reads a constant and calls a method by name, then shows a failed call giving null. */
public class ReflectionExample {

    public static void main(String[] args) {
        Integer max = Cocos2dxReflectionHelper.getConstantValue(Integer.class, "MAX_VALUE");
        System.out.println("Integer.MAX_VALUE = " + max);

        // The Class array chooses concat's one-String overload, and the Object array supplies its
        // argument.
        String joined = Cocos2dxReflectionHelper.invokeInstanceMethod("Hello, ", "concat",
                new Class[] {String.class}, new Object[] {"world"});
        System.out.println("concat gave: " + joined);

        Object missing = Cocos2dxReflectionHelper.getConstantValue(Integer.class, "NO_SUCH_FIELD");
        System.out.println("a missing field gave: " + missing);
    }
}
