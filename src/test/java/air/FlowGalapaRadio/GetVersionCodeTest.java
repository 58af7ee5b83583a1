/*
 * Checks that GetVersionCode.main, run with no arguments, writes exactly "1.0.19" and one platform
 * line separator to standard output.
 */
package air.FlowGalapaRadio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsTheVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests writing to the real console even
            // when main throws.
            System.setOut(original);
        }
        assertEquals("1.0.19" + System.lineSeparator(), out.toString());
    }
}
