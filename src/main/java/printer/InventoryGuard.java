/*
 * Stores one board per player in a HashMap and picks the first factory that supports an inventory
 * type; Arena.open writes the record before asking for a factory.
 */
package printer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;

/**
 * Holds each player's board and the factories that make menus.
 */
public class InventoryGuard {
    private final Map<Player, Board> records = new HashMap<>();
    /**
     * A fixed one-entry list, so findFactory finds a factory only for types the chest factory
     * supports.
     */
    private final List<MenuInventoryFactory> factories = List.of(new ChestMenuFactory());

    public Optional findRecord(Player player) {
        return Optional.ofNullable(records.get(player));
    }

    public void setRecord(Player player, Board board) {
        records.put(player, board);
    }

    public Optional<MenuInventoryFactory> findFactory(InventoryType type) {
        return factories.stream().filter(factory -> factory.isSupported(type)).findFirst();
    }
}
