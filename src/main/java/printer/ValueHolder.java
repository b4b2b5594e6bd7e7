package printer;

/**
 * A check's outcome and the number it reports.
 */
public class ValueHolder {
    private final Mode2 owner;
    private final long value;

    public ValueHolder(Mode2 owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    public Mode2 getOwner() {
        return owner;
    }

    public long getValue() {
        return value;
    }
}
