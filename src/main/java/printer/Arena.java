package printer;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

/**
 * A menu's title, type and size, and the guard that opens it.
 */
public class Arena {
    private final String title;
    private final InventoryType type;
    private final int width;
    private final int height;
    private final InventoryGuard guard;

    public Arena(String title, InventoryType type, int width, int height, InventoryGuard guard) {
        this.title = title;
        this.type = type;
        this.width = width;
        this.height = height;
        this.guard = guard;
    }

    public String getTitle() {
        return title;
    }

    public InventoryType getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public InventoryGuard getGuard() {
        return guard;
    }

    /** Keeps the board as the player's record and opens the menu for the player. */
    public Inventory open(Player player, Board board) {
        guard.setRecord(player, board);
        return guard.findFactory(type).orElseThrow().createInventory(this, player);
    }
}
