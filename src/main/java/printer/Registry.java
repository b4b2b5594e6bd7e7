/*
 * Checks an argument array against host-configured count and size limits, returning a ValueHolder
 * with the result and offending value; process routes Codec input into that check.
 */
package printer;

public class Registry implements Codec {
    private static Codec instance;

    public Registry() {
    }

    public static Codec getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public ValueHolder validateArgs(PluginHost host, String[] args) {
        // Count is checked first, so an oversized array reports TOO_MANY_ARGS before any sizes are
        // measured.
        if (args.length > host.getConfig().getLimits().getMaxArgs()) {
            return new ValueHolder(CheckResult.TOO_MANY_ARGS, args.length);
        }
        for (String arg : args) {
            long size = Helpers.measure(arg);
            if (size > host.getConfig().getLimits().getMaxSize()) {
                return new ValueHolder(CheckResult.TOO_LARGE, size);
            }
        }
        return new ValueHolder(CheckResult.OK, 0);
    }

    @Override
    public Object process(PluginHost host, Object input) {
        // Throws ClassCastException unless input is a String array.
        return validateArgs(host, (String[]) input);
    }

    // Each character is XORed with 0x590.
    public static String decodeString(String obfuscated) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < obfuscated.length(); i++) {
            char c = obfuscated.charAt(i);
            // XOR is its own inverse, so decoding twice returns the input.
            char decoded = (char) (c ^ 0x590);
            sb.append(decoded);
        }
        return sb.toString();
    }
}
