package printer;

/**
 * A packet on its way from a player, which a handler may cancel.
 */
public class ChannelEvent {
    private final PlayerPrinter target;
    private final Packet packet;
    private boolean cancelled;

    public ChannelEvent(PlayerPrinter target, Packet packet) {
        this.target = target;
        this.packet = packet;
    }

    public PlayerPrinter getTarget() {
        return target;
    }

    public Packet getPacket() {
        return packet;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
