package printer;

/**
 * A packet on its way from a player, which a handler may cancel.
 */
public class ChannelEvent {
    private final PlayerPrinter target;
    private final Packet listener;
    private boolean cancelled;

    public ChannelEvent(PlayerPrinter target, Packet listener) {
        this.target = target;
        this.listener = listener;
    }

    public PlayerPrinter getTarget() {
        return target;
    }

    public Packet getListener() {
        return listener;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
