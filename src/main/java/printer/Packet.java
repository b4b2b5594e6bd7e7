package printer;

import java.util.Map;

/**
 * Named values sent by a player.
 */
public class Packet {
    private final Map values;

    public Packet(Map values) {
        this.values = values;
    }

    public Map getValues() {
        return values;
    }
}
