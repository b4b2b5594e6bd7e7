/*
 * Turns an input into an output value, given the plug-in host.
 */
package printer;

public interface Codec {
    Object process(PluginHost host, Object input);
}
