package printer;

/**
 * A cell of a board: the first value is the row, the second the column.
 */
public class SlotPosition {
    private final int row;
    private final int column;

    public SlotPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public int getFirst() {
        return row;
    }

    public int getSecond() {
        return column;
    }
}
