package printer;

import java.io.InputStream;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * toolbox methods for strings
 */
public class StringUtils {
    private StringUtils() {
    }

    /**
     * xors two strings of decimal digits position by position, up to the length of the shorter one,
     * and appends each result as a number
     * 
     * @param s1
     * @param s2
     * @return
     */
    public static String xorStrings(String s1, String s2) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < Math.min(s1.length(), s2.length()); i++) {
            result.append(Byte.parseByte(decodeChars("") + s1.charAt(i))
                    ^ Byte.parseByte(s2.charAt(i) + decodeChars("")));
        }
        return result.toString();
    }

    /**
     * converts a string to a string composed of 0 and 1 corresponding to each underlying byte converted to an 8 bit binary string
     * 
     * @param string
     * @return
     */
    public static String toBitString(String string) {
        // Uses the platform charset, so a non-ASCII character can give several bytes and the
        // result is 8 digits per byte, not per character.
        byte[] bytes = string.getBytes();
        StringBuilder result = new StringBuilder();
        for (byte element : bytes) {
            int value = element;
            for (int bit = 0; bit < 8; bit++) {
                // Only bit 0x80 is read before each shift, so the sign extension from byte to int
                // never reaches the output, and -1 (0xFF) gives "11111111".
                result.append((value & 0x80) == 0 ? 0 : 1);
                value <<= 1;
            }
        }
        return result.toString();
    }

    /**
     * builds a string from the given bytes using the platform charset
     */
    public static String decodeChars(byte[] data) {
        return new String(data);
    }

    public static String decodeChars(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR with a fixed mask is its own inverse, so applying this twice restores the input.
            result.append((char) (s.charAt(i) ^ 0x8cb));
        }
        return result.toString();
    }

    /**
     * md5 hex digest of the class file resource belonging to the given class
     */
    public static String resourceMd5(Class clazz) throws Exception {
        // The resource is looked up relative to the class's own package.
        try (InputStream stream = clazz.getResource(clazz.getSimpleName()
                + decodeChars("\u08e5\u08a8\u08a7\u08aa\u08b8\u08b8")).openStream()) {
            return DigestUtils.md5Hex(stream);
        }
    }
}
