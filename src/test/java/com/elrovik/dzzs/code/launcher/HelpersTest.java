/*
 * Plain JUnit tests for ScratchHelper. Before each test, System.out is redirected into an
 * in-memory buffer, and afterwards it is restored, so each test can compare the printed text.
 */
package com.elrovik.dzzs.code.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class HelpersTest {

    /**
     * Keeps the original stream so that restore can put it back after each test.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush is on, so each println reaches the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    @Test
    public void printHelperPrintsHello() {
        ScratchHelper.greet(null);
        // Trimming drops the line terminator that println appends.
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        new ScratchHelper().checkClockDrift();
        // The helper's output depends on the clock, so any one of three lines is accepted. On
        // failure, the printed text is shown as the message.
        assertTrue(printed.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed.toString().trim()));
    }

    @Test
    public void failureHelperThrowsARuntimeExceptionCausedByFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ScratchHelper().throwFailure());
        // The cause's class must be exactly Exception, not a subclass of it.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void dateHelperReturnsNow() {
        // The returned time must fall between two clock readings, one taken before the call and
        // one after it.
        long before = System.currentTimeMillis();
        Date today = new ScratchHelper().todayDate();
        assertTrue(before <= today.getTime() && today.getTime() <= System.currentTimeMillis());
    }
}
