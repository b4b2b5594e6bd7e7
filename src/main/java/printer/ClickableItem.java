/*
 * Wraps an ItemStack that boards hold per cell and menus show through getItem.
 */
package printer;

import org.bukkit.inventory.ItemStack;

public class ClickableItem {
    private final ItemStack item;

    public ClickableItem(ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
