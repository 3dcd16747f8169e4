/*
 * Checks that RipDeepslate's onInitialize writes a message containing "RipDeepslate loaded" to
 * standard error, which the test reads back from an in-memory buffer.
 */
package xyz.melvator.ripdeepslate;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RipDeepslateTest {
    @Test
    public void onInitializeLogsThatTheModLoaded() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Redirecting System.err before the call lets err collect whatever onInitialize prints
        // there.
        System.setErr(new PrintStream(err));
        new RipDeepslate().onInitialize();
        assertTrue(err.toString().contains("RipDeepslate loaded"));
    }
}
