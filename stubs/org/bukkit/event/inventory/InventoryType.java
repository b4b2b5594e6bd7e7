// Stand-in for the Bukkit server API: a few inventory types.
package org.bukkit.event.inventory;

public enum InventoryType {
    CHEST, ENDER_CHEST, HOPPER
}
