/*
 * Captures System.out while AutoplotUI.main runs with two arguments, then checks that the output
 * lists them in the form Arrays.toString gives.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {
    @Test
    public void startsTargetClassWithArguments() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one.vap", "two.vap"});
        } finally {
            // Restored in finally so that an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(original);
        }
        assertTrue(captured.toString(), captured.toString().contains("[one.vap, two.vap]"));
    }
}
