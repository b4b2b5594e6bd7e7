/*
 * Holds an immutable name, a long expiry and a PacketListener handler, and offers a static helper
 * that maps a string character by character through XOR.
 */
package printer;

public class Credential {

    private final String name;
    private final long expiry;
    private final PacketListener handler;

    public Credential(String name, long expiry, PacketListener handler) {
        this.name = name;
        this.expiry = expiry;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public long getExpiry() {
        return expiry;
    }

    public PacketListener getHandler() {
        return handler;
    }

    // Reverses the string obfuscation: each character is XORed with 0xf38.
    public static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR is its own inverse, so calling decode on its own output gives back the input; an
            // empty string yields an empty string.
            char c = (char) (s.charAt(i) ^ 0xf38);
            builder.append(c);
        }
        return builder.toString();
    }
}
