/*
 * Walks a board's cells from a start position, reading and writing through the board, and Gather
 * steps row-major or column-major within the arena's width and height.
 */
package printer;

import java.util.Optional;

/**
 * Walks a board cell by cell, reading and writing the cell it stands on.
 */
public interface SlotIterator {
    enum Mode {
        HORIZONTAL, VERTICAL
    }

    Optional get();

    SlotIterator set(ClickableItem item);

    SlotIterator next();

    boolean ended();

    class Gather implements SlotIterator {
        private final Board board;
        private final Arena arena;
        private final Mode mode;
        private int row;
        private int column;

        public Gather(Board board, Arena arena, Mode mode, int row, int column) {
            this.board = board;
            this.arena = arena;
            this.mode = mode;
            this.row = row;
            this.column = column;
        }

        @Override
        public Optional get() {
            return board.get(row, column);
        }

        @Override
        public SlotIterator set(ClickableItem item) {
            board.set(row, column, item);
            return this;
        }

        /** Moves along the row (HORIZONTAL) or down the column (VERTICAL), wrapping to the next. */
        @Override
        public SlotIterator next() {
            if (mode == Mode.HORIZONTAL) {
                // On a 2-wide arena, (0, 1) steps to (1, 0); past the last row, row equals the
                // height and ended() turns true.
                if (++column == arena.getWidth()) {
                    column = 0;
                    row++;
                }
            } else if (++row == arena.getHeight()) {
                row = 0;
                column++;
            }
            return this;
        }

        @Override
        public boolean ended() {
            // Callers check this before get or set, since the iterator moves past the last cell
            // rather than stopping on it; a start outside the arena counts as ended at once.
            return row >= arena.getHeight() || column >= arena.getWidth();
        }
    }
}
