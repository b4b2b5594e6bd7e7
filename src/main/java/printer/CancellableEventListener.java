package printer;

import java.util.Map;

public class CancellableEventListener extends Handler {

    public CancellableEventListener(PluginHost host) {
        super(host);
    }

    @Override
    public void handleEvent(ChannelEvent event) {

        PlayerPrinter target = event.getTarget();
        Map contents = event.getPacket().getValues();
        String[] args = {
            decryptString(""),
            decryptString(""),
            decryptString(""),
            decryptString("")
        };

        // The first String[] among the values replaces the defaults
        for (Object obj : contents.values()) {
            if (obj instanceof String[]) {
                args = (String[]) obj;
                break;
            }
        }

        ValueHolder holder = (ValueHolder) Registry.getInstance().process(this.host, args);

        // Only TOO_MANY_ARGS and TOO_LARGE cancel the event; OK and any other result leave it as it
        // was.
        switch (holder.getResult()) {
            case OK:
                return;
            case TOO_MANY_ARGS:
                // Cancelling comes before the dispatch, so the event stays cancelled even if
                // sendMessage throws.
                event.setCancelled(true);

                target.sendMessage(Messages.BLOCKED, holder.getValue());
                break;
            case TOO_LARGE:
                event.setCancelled(true);

                target.sendMessage(Messages.RESTRICTED, holder.getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Output length always equals input length, and XOR with a fixed key undoes itself, so running
     * this twice on a string gives it back.
     */
    public static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();

        for (int i = 0; i < encryptedString.length(); i++) {
            // Each character is XORed with 0xBAD
            char mutated = (char) (encryptedString.charAt(i) ^ 0xBAD);
            decryptedString.append(mutated);
        }

        return decryptedString.toString();
    }
}
