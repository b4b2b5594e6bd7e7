/*
 * Receives a channel event, which it may mark cancelled.
 */
package printer;

public interface PacketListener {
    void handleEvent(ChannelEvent event);
}
