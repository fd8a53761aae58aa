/*
 * Checks three things: each clock check on TimeProbe and TimeReporter prints exactly one of three
 * known lines, the five greeting methods print Hello, and the six failure methods throw a
 * RuntimeException whose cause has the message Failed. printed captures System.out around a single
 * call.
 */
package com.ixveno;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

/** TimeProbe and TimeReporter print what they see of the clock, greet, and wrap failures. */
public class ClockPrintersTest {
    private static final List<String> CLOCK_LINES =
            List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * Swaps System.out for an autoflushing stream over a buffer and restores the old stream in
     * finally, so a call that throws cannot leave output redirected.
     */
    private static String printed(Runnable r) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void eachClockCheckPrintsOneClockLine() {
        TimeProbe p = new TimeProbe();
        TimeReporter r = new TimeReporter();
        for (Runnable check : List.<Runnable>of(p::checkClockProgress, p::checkClockOrder, p::logClockDrift,
                p::verifyClockStep, p::probeClockMonotonic, r::checkClockTick, r::checkClockJitter,
                r::checkClockRollback, r::checkClockFreeze, r::checkClockAdvance, r::checkClockStability,
                r::checkClockSkew, r::checkClockSync)) {
            String out = printed(check);
            // Line separators are removed before matching, so two printed lines would join into
            // one string that matches nothing. The raw output serves as the failure message.
            assertTrue(out, CLOCK_LINES.contains(out.replace(System.lineSeparator(), "")));
        }
    }

    @Test
    public void greetingsPrintHello() {
        for (Runnable greet : List.<Runnable>of(() -> TimeProbe.printGreeting(null), () -> TimeProbe.printGreetingOnce(null),
                () -> TimeProbe.printGreetingTwice(null), () -> TimeReporter.printWelcome(null),
                () -> TimeReporter.printWelcomeMessage(null))) {
            // Each greeting is called with null and must print exactly Hello plus one line
            // separator.
            assertEquals("Hello" + System.lineSeparator(), printed(greet));
        }
    }

    @Test
    public void failuresAreWrappedInRuntimeExceptions() {
        TimeProbe p = new TimeProbe();
        TimeReporter r = new TimeReporter();
        for (Runnable fail : List.<Runnable>of(p::failWithWrappedError, p::throwWrappedFailure, p::raiseWrappedError,
                p::rethrowAsRuntime, r::failWithRuntimeError, r::wrapFailureAsRuntime)) {
            RuntimeException e = assertThrows(RuntimeException.class, fail::run);
            // Only the cause's message is checked; the wrapper's own message may be anything.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
