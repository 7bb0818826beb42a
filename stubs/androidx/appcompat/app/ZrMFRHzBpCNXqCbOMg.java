// Stand-in for a class of an outside Android library that can't be had here.
package androidx.appcompat.app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ZrMFRHzBpCNXqCbOMg {

    /** Invokes the method on the instance with the arguments and returns its result. */
    public static Object liChkrSVktqYWrIgFjKN(Method method, Object instance, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(instance, args);
    }
}
