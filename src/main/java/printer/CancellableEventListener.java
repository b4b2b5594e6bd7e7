package printer;

import java.util.Map;

public class CancellableEventListener extends Handler {

    public CancellableEventListener(PluginHost instance) {
        super(instance);
    }

    @Override
    public void handleEvent(ChannelEvent event) {

        PlayerPrinter target = event.getTarget();
        Map messages = event.getListener().getStartTime();
        String[] cmds = {
            decryptString(""),
            decryptString(""),
            decryptString(""),
            decryptString("")
        };

        // The first String[] among the values replaces the defaults
        for (Object obj : messages.values()) {
            if (obj instanceof String[]) {
                cmds = (String[]) obj;
                break;
            }
        }

        Codec codec = Registry.getInstance();
        ValueHolder holder = (ValueHolder) codec.process(this.host, cmds);

        // Only TOO_MANY_ARGS and TOO_LARGE cancel the event; OK and any other result leave it as it
        // was.
        switch (holder.getResult()) {
            case OK:
                return;
            case TOO_MANY_ARGS:
                // Cancelling comes before the dispatch, so the event stays cancelled even if
                // dispatchCommand throws.
                event.setCancelled(true);

                target.dispatchCommand(Messages.BLOCKED, holder.getValue());
                break;
            case TOO_LARGE:
                event.setCancelled(true);

                target.dispatchCommand(Messages.RESTRICTED, holder.getValue());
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
