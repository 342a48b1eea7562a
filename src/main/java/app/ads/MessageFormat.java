package app.ads;

/**
 * Builds the binding mappers' error messages.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    /**
     * Appends the received value to the message.
     */
    public static String format(String message, Object received) {
        // No separator is added: ("got ", 5) gives "got 5".
        return message + received;
    }
}
