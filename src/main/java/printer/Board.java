/*
 * Holds a player's two-dimensional grid of clickable items together with per-board page
 * navigation, named slot iterators and free-form properties. PlayerBoard stores cells in a
 * rows-by-columns array sized from the arena, and every filling method writes straight into that
 * array, returning the board so calls can be chained. Lookups, firstEmpty and add all read the
 * same array, so changes made by any setter are seen by the others at once. Iterators created here
 * receive the board itself, and id-bearing variants also keep them in a map for later lookup.
 */
package printer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.entity.Player;

/**
 * The contents of a grid of clickable items shown to a player.
 */
public interface Board {
    Arena arena();

    PageNavigator pages();

    /**
     * Empty when no iterator was ever registered under this id; unregistered iterators are never
     * found here.
     */
    Optional findIterator(String id);

    SlotIterator newIterator(String id, SlotIterator.Mode mode, int row, int column);

    SlotIterator newIterator(SlotIterator.Mode mode, int row, int column);

    SlotIterator newIterator(String id, SlotIterator.Mode mode, SlotPosition start);

    SlotIterator newIterator(SlotIterator.Mode mode, SlotPosition start);

    ClickableItem[][] grid();

    Optional firstEmpty();

    Optional get(int row, int column);

    Optional get(SlotPosition position);

    Board set(int row, int column, ClickableItem item);

    Board set(SlotPosition position, ClickableItem item);

    Board add(ClickableItem item);

    Board fill(ClickableItem item);

    Board fillRow(int row, ClickableItem item);

    Board fillColumn(int column, ClickableItem item);

    Board fillBorders(ClickableItem item);

    Board fillRect(int fromRow, int fromColumn, int toRow, int toColumn, ClickableItem item);

    Board fillRect(SlotPosition from, SlotPosition to, ClickableItem item);

    /**
     * Returns null for an unknown name, which cannot be told apart from a name explicitly set to
     * null.
     */
    Object property(String name);

    Object property(String name, Object defaultValue);

    Board setProperty(String name, Object value);

    /** Decodes a string whose characters were each XORed with a fixed key. */
    static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1708));
        }
        return builder.toString();
    }

    /**
     * Reads and writes cells by row then column; indices outside the arena's height or width throw
     * ArrayIndexOutOfBoundsException.
     */
    class PlayerBoard implements Board {
        private final Arena arena;
        private final Player player;
        private final ClickableItem[][] grid;
        private final PageNavigator pages;
        /**
         * Maps iterator ids to iterators; only the id-taking newIterator overloads add entries.
         */
        private final Map iterators;
        private final Map properties;

        public PlayerBoard(Arena arena, Player player) {
            this.arena = arena;
            this.player = player;
            // The first index is the row (height) and the second the column (width), e.g. a 3-by-9
            // arena gives grid.length 3 and grid[0].length 9; all cells start as null, meaning
            // empty.
            this.grid = new ClickableItem[arena.getHeight()][arena.getWidth()];
            this.pages = new PageNavigator();
            this.iterators = new HashMap();
            this.properties = new HashMap();
        }

        @Override
        public Arena arena() {
            return arena;
        }

        @Override
        public PageNavigator pages() {
            return pages;
        }

        @Override
        public Optional findIterator(String id) {
            return Optional.ofNullable(iterators.get(id));
        }

        /** Creates an iterator for the given cell and registers it under the id. */
        @Override
        public SlotIterator newIterator(
                String id,
                SlotIterator.Mode mode,
                int row,
                int column) {
            // The iterator is handed this board, so its moves act on this same grid.
            var iterator = new SlotIterator.Gather(this, arena, mode, row, column);
            // Reusing an id replaces the earlier entry, so the iterator it held stays usable but
            // is no longer registered.
            iterators.put(id, iterator);
            return iterator;
        }

        @Override
        public SlotIterator newIterator(
                String id,
                SlotIterator.Mode mode,
                SlotPosition position) {
            return newIterator(id, mode, position.getRow(), position.getColumn());
        }

        /** Creates an iterator for the given cell without registering it. */
        @Override
        public SlotIterator newIterator(
                SlotIterator.Mode mode,
                int row,
                int column) {
            return new SlotIterator.Gather(this, arena, mode, row, column);
        }

        @Override
        public SlotIterator newIterator(
                SlotIterator.Mode mode,
                SlotPosition position) {
            // Nothing is registered.
            return newIterator(mode, position.getRow(), position.getColumn());
        }

        @Override
        public ClickableItem[][] grid() {
            // This is the live array rather than a copy, so writes through it show up in get,
            // firstEmpty and add.
            return grid;
        }

        /** The first empty cell, row by row; empty when the board is full. */
        @Override
        public Optional firstEmpty() {
            // Scans row-major: in a 2-by-3 grid with row 0 full and cell (1,0) empty, the result
            // is (1,0) even if later cells are also empty.
            for (int row = 0; row < grid.length; row++) {
                for (int column = 0; column < grid[row].length; column++) {
                    if (grid[row][column] == null) {
                        return Optional.of(new SlotPosition(row, column));
                    }
                }
            }
            return Optional.empty();
        }

        @Override
        public Optional get(int row, int column) {
            // A cell holding null comes back as an empty Optional.
            return Optional.ofNullable(grid[row][column]);
        }

        @Override
        public Optional get(SlotPosition position) {
            return get(position.getRow(), position.getColumn());
        }

        @Override
        public Board set(int row, int column, ClickableItem item) {
            grid[row][column] = item;
            return this;
        }

        @Override
        public Board set(SlotPosition position, ClickableItem item) {
            return set(position.getRow(), position.getColumn(), item);
        }

        /** Puts the item in the first empty cell; a full board stays as it is. */
        @Override
        public Board add(ClickableItem item) {
            // The cast is needed because firstEmpty returns a raw Optional; adding null leaves
            // that cell still empty.
            firstEmpty().ifPresent(position -> set((SlotPosition) position, item));
            return this;
        }

        @Override
        public Board fill(ClickableItem item) {
            for (ClickableItem[] row : grid) {
                // Filling with null empties the whole board.
                Arrays.fill(row, item);
            }
            return this;
        }

        @Override
        public Board fillRow(int row, ClickableItem item) {
            Arrays.fill(grid[row], item);
            return this;
        }

        @Override
        public Board fillColumn(int column, ClickableItem item) {
            for (ClickableItem[] row : grid) {
                // Each row must be wide enough for the column index, or this throws part-way after
                // earlier rows were already written.
                row[column] = item;
            }
            return this;
        }

        @Override
        public Board fillBorders(ClickableItem item) {
            // On a 3-by-9 grid this fills rows 0 and 2 and columns 0 and 8; the four corners are
            // written twice with the same item.
            return fillRow(0, item).fillRow(grid.length - 1, item)
                    .fillColumn(0, item).fillColumn(grid[0].length - 1, item);
        }

        /** Fills every cell from one corner to the other, both included. */
        @Override
        public Board fillRect(int fromRow, int fromColumn, int toRow, int toColumn, ClickableItem item) {
            // From (1,2) to (2,4) fills 2 × 3 = 6 cells; if a from index exceeds its to index the
            // loop body never runs and nothing changes.
            for (int row = fromRow; row <= toRow; row++) {
                for (int column = fromColumn; column <= toColumn; column++) {
                    grid[row][column] = item;
                }
            }
            return this;
        }

        @Override
        public Board fillRect(SlotPosition from, SlotPosition to, ClickableItem item) {
            return fillRect(from.getRow(), from.getColumn(), to.getRow(), to.getColumn(), item);
        }

        @Override
        public Object property(String name) {
            return properties.get(name);
        }

        @Override
        public Object property(String name, Object defaultValue) {
            // A name stored with a null value returns null, not the default, because the key is
            // present.
            return properties.getOrDefault(name, defaultValue);
        }

        @Override
        public Board setProperty(String name, Object value) {
            // Setting an existing name overwrites its earlier value.
            properties.put(name, value);
            return this;
        }
    }
}
