// Stand-in for a class of an outside Android library that can't be had here.
package com.google.android.material.transition.platform;

import java.lang.reflect.Method;

public class mgkNatgKzxQPFM {

    /** The class's public method of that name and parameter types. */
    public static Method eNFVevuAoqAJCNv(Class c, String name, Class[] params) throws NoSuchMethodException {
        return c.getMethod(name, params);
    }
}
