package printer;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

/**
 * Makes the inventory that shows a menu.
 */
public interface MenuInventoryFactory {
    Inventory createInventory(Arena arena, Player player);

    boolean isSupported(InventoryType type);

    /** Puts each of the board's items in slot row * width + column. */
    default void fillInventory(Inventory inventory, Board board) {
        ClickableItem[][] grid = board.grid();
        int width = board.arena().getWidth();
        for (int row = 0; row < grid.length; row++) {
            for (int column = 0; column < grid[row].length; column++) {
                if (grid[row][column] != null) {
                    inventory.setItem(row * width + column, grid[row][column].getItem());
                }
            }
        }
    }
}
