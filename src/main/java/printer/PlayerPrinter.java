/*
 * Formats a message with its number and sends it to the wrapped Bukkit player.
 */
package printer;

import org.bukkit.entity.Player;

/**
 * Tells a player the plug-in's messages.
 */
public class PlayerPrinter {
    private final Player player;

    public PlayerPrinter(Player player) {
        this.player = player;
    }

    public void sendMessage(Messages message, long value) {
        player.sendMessage(message.format(value));
    }
}
