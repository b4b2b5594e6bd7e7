/*
 * Parses the two integer limits from the loaded properties once, at construction, and exposes them
 * as an immutable Limits pair.
 */
package printer;

import java.util.Properties;

/**
 * The plug-in's settings, read from config.properties.
 */
public class Config {
    private final Limits limits;

    public Config(Properties properties) {
        // A missing key gives null to parseInt, which throws NumberFormatException, so both keys
        // must be present and numeric.
        this.limits = new Limits(Integer.parseInt(properties.getProperty("limits.max-args")),
                Integer.parseInt(properties.getProperty("limits.max-size")));
    }

    public Limits getLimits() {
        return limits;
    }

    public static class Limits {
        private final int maxArgs;
        private final int maxSize;

        public Limits(int maxArgs, int maxSize) {
            this.maxArgs = maxArgs;
            this.maxSize = maxSize;
        }

        public int getMaxArgs() {
            return maxArgs;
        }

        public int getMaxSize() {
            return maxSize;
        }
    }
}
