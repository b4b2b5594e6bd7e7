package printer;
import java.util.Map;
import java.util.Optional;

import org.bukkit.entity.Player;

/**
 * The contents of a grid of clickable items shown to a player.
 */
public interface Board {
    PlayerSession arena();

    PageNavigator config();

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

    Object property(String name);

    Object property(String name, Object defaultValue);

    Board setProperty(String name, Object value);

    /** Decodes a string whose characters were each XORed with a fixed key. */
    static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        // A null argument throws NullPointerException here, since the loop reads its length before
        // any other work.
        for (int i = 0; i < s.length(); i++) {
            // XOR with the same key undoes itself, so running this method on its own output
            // returns the first input. The key fits in 16 bits, so the cast to char drops no bits;
            // for example 0x1708 ^ 0x1708 gives 0.
            builder.append((char) (s.charAt(i) ^ 0x1708));
        }
        return builder.toString();
    }

    class PlayerBoard implements Board {
        private final PlayerSession arena;
        private final Player player;
        private final ClickableItem[][] grid;
        private final PageNavigator config;
        private final Map entries;
        private final Map index;
    }
}
