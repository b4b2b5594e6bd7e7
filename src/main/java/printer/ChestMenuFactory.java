/*
 * Builds a chest inventory sized and titled from an arena, checking the arena's dimensions first.
 * It then fills the inventory from the player's record in the arena's guard, opens it for that
 * player and returns it. It also reports which inventory types it handles.
 */
package printer;

import com.google.common.base.Preconditions;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class ChestMenuFactory implements MenuInventoryFactory {

	public ChestMenuFactory() {
	}

	@Override
	public Inventory createInventory(Arena arena, Player player) {
		// A chest row holds nine slots, so any other width throws IllegalArgumentException, with
		// the width passed as the message argument.
		Preconditions.checkArgument(arena.getWidth() == 9,
				decryptString("\u14c4\u14f8\u14f5\u14b0\u14f3\u14ff\u14fc\u14e5\u14fd\u14fe\u14b0\u14f3\u14ff\u14e5\u14fe\u14e4\u14b0\u14f6\u14ff\u14e2\u14b0\u14e4\u14f8\u14f5\u14b0\u14f3\u14f8\u14f5\u14e3\u14e4\u14b0\u14f9\u14fe\u14e6\u14f5\u14fe\u14e4\u14ff\u14e2\u14e9\u14b0\u14fd\u14e5\u14e3\u14e4\u14b0\u14f2\u14f5\u14b0\u14a9\u14bc\u14b0\u14f6\u14ff\u14e5\u14fe\u14f4\u14aa\u14b0\u14b5\u14e3\u14be"),
				arena.getWidth());
		// Only one to six rows pass; a height of zero or seven throws before any inventory exists.
		Preconditions.checkArgument(arena.getHeight() >= 1 && arena.getHeight() <= 6,
				decryptString("\u14c4\u14f8\u14f5\u14b0\u14e2\u14ff\u14e7\u14b0\u14f3\u14ff\u14e5\u14fe\u14e4\u14b0\u14f6\u14ff\u14e2\u14b0\u14e4\u14f8\u14f5\u14b0\u14f3\u14f8\u14f5\u14e3\u14e4\u14b0\u14f9\u14fe\u14e6\u14f5\u14fe\u14e4\u14ff\u14e2\u14e9\u14b0\u14fd\u14e5\u14e3\u14e4\u14b0\u14f2\u14f5\u14b0\u14f2\u14f5\u14e4\u14e7\u14f5\u14f5\u14fe\u14b0\u14a1\u14b0\u14f1\u14fe\u14f4\u14b0\u14a6\u14bc\u14b0\u14f6\u14ff\u14e5\u14fe\u14f4\u14aa\u14b0\u14b5\u14e3"),
				arena.getHeight());
		// Slot count is rows times width, so a height of 3 gives 27 slots.
		Inventory inventory = Bukkit.createInventory(player, arena.getHeight() * arena.getWidth(), arena.getTitle());
		// The player's record must be a Board or the cast throws ClassCastException.
		fillInventory(inventory, (Board) arena.getGuard().findRecord(player).get());
		player.openInventory(inventory);
		return inventory;
	}

	@Override
	public boolean isSupported(InventoryType type) {
		return type == InventoryType.CHEST || type == InventoryType.ENDER_CHEST;
	}

	// Decodes an obfuscated string by XOR-ing every character with 0x1490.
	public static String decryptString(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// XOR with one fixed constant undoes itself, so applying this method twice returns the
			// input.
			builder.append((char) (s.charAt(i) ^ 0x1490));
		}
		return builder.toString();
	}

}
