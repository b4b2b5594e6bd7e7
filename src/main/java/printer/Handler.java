/*
 * Base for packet listeners that need the plug-in host.
 */
package printer;

public abstract class Handler implements PacketListener {
    protected final PluginHost host;

    public Handler(PluginHost host) {
        this.host = host;
    }
}
