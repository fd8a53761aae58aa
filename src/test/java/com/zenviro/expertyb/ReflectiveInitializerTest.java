/*
 * Runs ReflectiveInitializer.initialize on the test application with System.err captured, and
 * checks that it returns normally while writing a ClassNotFoundException to standard error instead
 * of throwing it.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReflectiveInitializerTest {
    @Test
    public void missingAnalyticsSdkIsCaughtAndLogged() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            ReflectiveInitializer.initialize(RuntimeEnvironment.getApplication());
        } finally {
            // Restoring the stream in finally means a throw from initialize cannot leave later
            // tests writing into the buffer.
            System.setErr(old);
        }
        assertTrue(err.toString().contains("ClassNotFoundException"));
    }
}
