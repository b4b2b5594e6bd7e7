package printer;

/**
 * A check's outcome and the number it reports.
 */
public class ValueHolder {
    private final CheckResult result;
    private final long value;

    public ValueHolder(CheckResult result, long value) {
        this.result = result;
        this.value = value;
    }

    public CheckResult getResult() {
        return result;
    }

    public long getValue() {
        return value;
    }
}
