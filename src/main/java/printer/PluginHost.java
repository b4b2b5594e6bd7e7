/*
 * Loads config.properties from the classpath into a Config, builds the listener and registers
 * itself for command events, so onEnable must run before any command arrives. Each command becomes
 * an args packet for the listener, and a cancelled packet cancels the command.
 */
package printer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start: reads the limits and hands each player command to the listener.
 */
public class PluginHost extends JavaPlugin implements Listener {
    private Config config;
    private CancellableEventListener listener;

    @Override
    public void onEnable() {
        Properties properties = new Properties();
        try (InputStream stream = PluginHost.class.getResourceAsStream("/config.properties")) {
            // A missing resource gives a null stream, and load then throws.
            properties.load(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        config = new Config(properties);
        listener = new CancellableEventListener(this);
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public Config getConfig() {
        return config;
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent event) {
        // Splitting on single spaces keeps the command word, so "/say" plus 16 words gives 17
        // arguments.
        Packet packet = new Packet(Map.of("args", event.getMessage().split(" ")));
        ChannelEvent channelEvent = new ChannelEvent(new PlayerPrinter(event.getPlayer()), packet);
        listener.handleEvent(channelEvent);
        if (channelEvent.isCancelled()) {
            event.setCancelled(true);
        }
    }
}
