/*
 * Checks the string helpers on fixed inputs, and the resource digest against one computed here
 * with MessageDigest. It also checks that decodeLong on an inline Decoder gives a non-negative
 * time no larger than the span measured around the call.
 */
package printer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class ToolsTest {

    @Test
    void stringTools() throws Exception {
        assertEquals("57", StringUtils.xorStrings("123", "45"));
        // Expects the two UTF-8 bytes of é, 0xC3 and 0xA9, so this holds only when the platform
        // charset is UTF-8.
        assertEquals("1100001110101001", StringUtils.toBitString("\u00e9"));
        assertEquals("Hi", StringUtils.decodeChars(new byte[] {72, 105}));

        // The path is relative to the working directory, so the test depends on where it runs.
        byte[] classFile = Files.readAllBytes(Path.of("target/classes/printer/StringUtils.class"));
        String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(classFile));
        assertEquals(md5, StringUtils.resourceMd5(StringUtils.class));
    }

    @Test
    void decodeLongGivesTheTimeElapsed() {
        Decoder decoder = new Decoder() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public int count() {
                return 0;
            }
        };
        long start = System.currentTimeMillis();
        long elapsed = decoder.decodeLong(start);
        long measured = System.currentTimeMillis() - start;
        assertTrue(elapsed >= 0 && elapsed <= measured, elapsed + " of " + measured);
    }
}
