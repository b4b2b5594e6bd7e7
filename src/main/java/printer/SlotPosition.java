package printer;

/**
 * A cell of a board: its row and column.
 */
public class SlotPosition {
    private final int row;
    private final int column;

    public SlotPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }
}
