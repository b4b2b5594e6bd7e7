/*
 * Enables a PluginHost once for all tests, registering it with the stub plugin manager. Command
 * events are then fired through that manager, and each test checks which are cancelled and what
 * the player is told. The second test calls Registry directly to pin the order and values of its
 * checks.
 */
package printer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandLimitTest {
    private static PluginHost host;

    @BeforeAll
    static void start() {
        host = new PluginHost();
        host.onEnable();
    }

    private static PlayerCommandPreprocessEvent send(Player player, String command) {
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, command);
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    void commandsAreCancelledOverTheLimits() {
        Player player = new Player("p");
        // "/say" plus 16 " a" splits into 17 arguments, one over the count limit, so the command
        // is cancelled and one message reports 17.
        assertTrue(send(player, "/say" + " a".repeat(16)).isCancelled());
        assertEquals(1, player.getMessages().size());
        assertTrue(player.getMessages().get(0).contains("17"));

        assertTrue(send(player, "/say " + "x".repeat(257)).isCancelled());
        assertTrue(player.getMessages().get(1).contains("257"));

        // 256 characters pass, so only longer arguments are rejected, and no new message is sent.
        assertFalse(send(player, "/say " + "x".repeat(256)).isCancelled());
        assertEquals(2, player.getMessages().size());
    }

    @Test
    void registryChecksCountBeforeSizeAndLetTheLimitsPass() {
        Registry registry = new Registry();
        String[] args = new String[16];
        Arrays.fill(args, "x".repeat(256));
        assertEquals(CheckResult.OK, registry.validateArgs(host, args).getResult());

        args[3] = "x".repeat(257);
        args[5] = "x".repeat(300);
        ValueHolder firstTooLarge = registry.validateArgs(host, args);
        // With two oversize arguments, the value reported is the first one found, 257, not the
        // larger 300.
        assertEquals(CheckResult.TOO_LARGE, firstTooLarge.getResult());
        assertEquals(257, firstTooLarge.getValue());

        args = Arrays.copyOf(args, 17);
        ValueHolder tooMany = registry.validateArgs(host, args);
        assertEquals(CheckResult.TOO_MANY_ARGS, tooMany.getResult());
        assertEquals(17, tooMany.getValue());
    }
}
