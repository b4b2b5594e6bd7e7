package printer;

public final class Helpers {
    private Helpers() {
    }

    /** The length of the value's text. */
    public static long measure(Object value) {
        return String.valueOf(value).length();
    }

    /** Milliseconds since the given time. */
    public static long elapsedSince(long time) {
        return System.currentTimeMillis() - time;
    }
}
