/*
 * Player-facing texts whose %d is filled with the offending count or size.
 */
package printer;

public enum Messages {
    BLOCKED("Too many arguments: %d"),
    RESTRICTED("Argument too large: %d characters");

    private final String text;

    Messages(String text) {
        this.text = text;
    }

    public String format(long value) {
        return String.format(text, value);
    }
}
