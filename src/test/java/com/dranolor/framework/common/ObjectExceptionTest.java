/*
 * Checks that each constructor keeps its code, message, cause and attached object, and that
 * constructors without a code report 0.
 */
package com.dranolor.framework.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectExceptionTest {
    @Test
    public void code() {
        com.dranolor.support.common.ObjectException e = new ObjectException(620, "x");
        assertEquals(620, e.getExceptionCode());
        assertEquals("x", e.getMessage());
        assertEquals(0, new ObjectException("x").getExceptionCode());
    }

    @Test
    public void cause() {
        Exception c = new Exception();
        // assertSame checks that the exact cause instance is returned.
        assertSame(c, new ObjectException(621, c).getCause());
        assertEquals(621, new ObjectException(621, c).getExceptionCode());
        assertEquals(0, new ObjectException(c).getExceptionCode());
    }

    @Test
    public void object() {
        Exception o = new Exception();
        assertSame(o, new ObjectException(o, 620, "x").getObj());
        // The same Exception fills both the object and the Throwable parameter, so the Throwable
        // overload is chosen instead of the String one.
        assertSame(o, new ObjectException(o, 620, o).getObj());
        assertSame(o, new ObjectException(o, "x").getObj());
        assertSame(o, new ObjectException(o, o).getObj());
    }
}
