package printer;
import java.util.Map;

import org.bukkit.entity.Player;

public interface Board {

    class PlayerBoard implements Board{


        private final Arena arena;
        private final Player player;
        private final ItemFactory[][] grid;
        private final Map<String, Collector> entries;




        /** Creates a gatherer for the given cell and registers it under the id. */
        @Override
        public Collector createSection(
                String id,
                Collector.RegionKind regionKind,
                int row,
                int column) {
            var gatherer = new Collector.Gather(this, arena, regionKind, row, column);
            // Reusing an id replaces the earlier entry, so the gatherer it held stays usable but
            // is no longer registered.
            entries.put(id, gatherer);
            return gatherer;
        }

        @Override
        public Collector createSectionWith(
                String id,
                Collector.RegionKind regionKind,
                IntPair positions) {
            // The pair's first value is the row and its second the column.
            return createSection(id, regionKind, positions.getFirst(), positions.getSecond());
        }

        /** Creates a gatherer for the given cell without registering it. */
        @Override
        public Collector createSectionAt(
                Collector.RegionKind regionKind,
                int row,
                int column) {
            return new Collector.Gather(this, arena, regionKind, row, column);
        }

        @Override
        public Collector createSectionFor(
                Collector.RegionKind regionKind,
                IntPair positions) {
            // Same row-then-column order; nothing is registered.
            return createSectionAt(regionKind, positions.getFirst(), positions.getSecond());
        }

        @Override
        public ItemFactory[][] getGrid() {
            // Returns the board's own array, so writes by callers change this board's grid.
            return grid;
        }
    }
}
