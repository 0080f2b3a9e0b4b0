/*
 * Loads the mod with a fresh bus while standard error is captured, then checks that both greetings
 * were logged.
 */
package cn.calvidex.gcl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.bus.api.BusBuilder;

import org.junit.jupiter.api.Test;

class GenericCodeLibraryTest {
    @Test
    void loadingTheModLogsBothGreetings() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            new GenericCodeLibrary(BusBuilder.builder().build());
        } finally {
            // Restored in finally, so a failing constructor does not leave later tests writing
            // into the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Hello NeoForge world!"), log::toString);
        assertTrue(log.toString().contains("Hello GCL from common class!"), log::toString);
    }
}
