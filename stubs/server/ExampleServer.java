// Plays the server for the Bukkit API stand-in: starts the plug-in, passes a player's commands
// (one a line, from standard input) through it, then opens a bordered menu for that player.
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import printer.Arena;
import printer.Board;
import printer.ClickableItem;
import printer.InventoryGuard;
import printer.PluginHost;

public class ExampleServer {
    public static void main(String[] args) throws IOException {
        // Builds and enables the plug-in by hand; on a Bukkit server the plug-in loader does this,
        // and a JavaPlugin constructed outside it throws.
        new PluginHost().onEnable();
        Player player = new Player("player");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line);
            Bukkit.getPluginManager().callEvent(event);
            System.out.println(line + " -> " + (event.isCancelled() ? "cancelled" : "allowed"));
        }

        Arena arena = new Arena("Menu", InventoryType.CHEST, 9, 3, new InventoryGuard());
        Board board = new Board.PlayerBoard(arena, player)
                .fillBorders(new ClickableItem(new ItemStack(Material.GLASS_PANE)));
        Inventory inventory = arena.open(player, board);
        System.out.println(inventory.getTitle() + ", " + inventory.getSize() + " slots:");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            System.out.print((item == null ? "." : item.getType()) + (slot % 9 == 8 ? "\n" : " "));
        }
    }
}
