/*
 * Tests both entry points of Cocos2dxReflectionHelper. A successful read or call must return the
 * real value. Each failed one must return null and print exactly one line to System.err that names
 * the member. System.err is swapped for an in-memory stream before every test and restored after
 * it. printedLine empties that stream on each call, so each assertion sees only the output of the
 * call just made.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Cocos2dxReflectionHelperTest {

    public static final int ANSWER = 42;
    public static final String GREETING = "hi";
    public int instanceField = 1;

    // Not public, so its public members can't be reached from the helper's packages.
    private static class Hidden {
        public static int count = 1;

        public int size() {
            return 0;
        }
    }

    /**
     * Collects everything the helper prints to System.err during one test.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    /**
     * Kept so restoreErr can put the real stream back, even when a test fails.
     */
    private PrintStream originalErr;

    @Before
    public void captureErr() {
        originalErr = System.err;
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreErr() {
        System.setErr(originalErr);
    }

    // The one line printed since the last call.
    private String printedLine() {
        String text = err.toString();
        err.reset();
        // Fails if nothing was printed, if more than one line was printed, or if the line lacks
        // its terminator. endsWith("\n") holds for both \n and \r\n separators.
        assertTrue(text, text.endsWith("\n") && text.lines().count() == 1);
        return text;
    }

    /**
     * T is inferred from where the result is used, so call sites need no cast.
     */
    private static <T> T invoke(Object instance, String name, Class[] types, Object... params) {
        return Cocos2dxReflectionHelper.invokeInstanceMethod(instance, name, types, params);
    }

    @Test
    public void getConstantValueReadsPublicStaticFields() {
        assertEquals(Integer.valueOf(ANSWER), Cocos2dxReflectionHelper.getConstantValue(getClass(), "ANSWER"));
        assertEquals(GREETING, Cocos2dxReflectionHelper.getConstantValue(getClass(), "GREETING"));
    }

    @Test
    public void getConstantValueFailuresReturnNullAndPrintOneLine() {
        assertNull(Cocos2dxReflectionHelper.getConstantValue(getClass(), "MISSING"));
        String line = printedLine();
        assertTrue(line, line.contains("MISSING") && line.contains(getClass().getName()));
        // count is public and static but sits in a private class, so the helper must treat the
        // read as a failure.
        assertNull(Cocos2dxReflectionHelper.getConstantValue(Hidden.class, "count"));
        assertTrue(printedLine().contains("count"));
        // instanceField is public but not static, so there is no object to read it from.
        assertNull(Cocos2dxReflectionHelper.getConstantValue(getClass(), "instanceField"));
        assertTrue(printedLine().contains("instanceField"));
    }

    @Test
    public void invokeInstanceMethodCallsPublicMethods() {
        StringBuilder sb = new StringBuilder("ab");
        // append returns the builder itself, so assertSame checks that the helper passes that
        // object back unchanged.
        assertSame(sb, invoke(sb, "append", new Class[] {String.class}, "cd"));
        assertEquals("abcd", sb.toString());
        // An empty Class array selects the no-argument length(); after the append, "abcd" has
        // length 4.
        assertEquals(Integer.valueOf(4), invoke(sb, "length", new Class[0]));
    }

    @Test
    public void invokeInstanceMethodFailuresReturnNullAndPrintOneLine() {
        StringBuilder sb = new StringBuilder("ab");
        assertNull(invoke(sb, "missing", new Class[0]));
        String line = printedLine();
        assertTrue(line, line.contains("missing") && line.contains(StringBuilder.class.getName()));
        // 5 is boxed to an Integer, not a String, so Method.invoke rejects it for append(String)
        // with IllegalArgumentException.
        assertNull(invoke(sb, "append", new Class[] {String.class}, 5));
        assertTrue(printedLine().contains("append"));
        // The builder still holds "ab" because the failed append changed nothing. charAt(9) throws
        // inside the call, and reflection wraps that in InvocationTargetException.
        assertNull(invoke(sb, "charAt", new Class[] {int.class}, 9));
        assertTrue(printedLine().contains("charAt"));
        // size is public, but Hidden is private, so the call must fail like the field read above.
        assertNull(invoke(new Hidden(), "size", new Class[0]));
        assertTrue(printedLine().contains("size"));
        // A null instance is not treated as a failure: the test expects NullPointerException to
        // escape rather than a null result.
        assertThrows(NullPointerException.class, () -> invoke(null, "length", new Class[0]));
    }
}
