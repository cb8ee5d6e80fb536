/*
 * Runs both initializers, common first, and checks their printed output.
 */
package chaos.better_frost_walker.neoforge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class BetterFrostWalkerTest {
    /** Does NeoForge's part on a physical client. */
    public static void main(final String[] args) {
        new BetterFrostWalkerInitializer(null, null);
        new BetterFrostWalkerClientInitializer(null, null);
    }

    @Test
    public void setsUpBothSides() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output in memory so the printed text can be compared.
        System.setOut(new PrintStream(out));
        main(null);
        // The common line must come before the client line.
        assertEquals("Common setup\nClient setup\n", out.toString());
    }
}
