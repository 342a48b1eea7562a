/*
 * Supplies message info for generated message classes through the shared INSTANCE, and rejects any
 * other class.
 */
package app.ads;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        // Same check as isSupported, so callers can test a class first instead of catching the
        // exception.
        if (GeneratedMessage.class.isAssignableFrom(cls)) {
            try {
                // Asks the class's default instance for its info; any failure is rethrown as a
                // RuntimeException naming the class.
                return (MessageInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class)).dynamicMethod(3, null, null);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
            }
        } else {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return GeneratedMessage.class.isAssignableFrom(cls);
    }
}
