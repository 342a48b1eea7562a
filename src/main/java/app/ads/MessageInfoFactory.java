package app.ads;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        // Only generated-message subclasses are supported; this matches isSupported.
        if (GeneratedMessage.class.isAssignableFrom(cls)) {
            try {
                // Asks the default instance's dynamicMethod with code 3 for its message info; any
                // failure is wrapped below.
                return (MessageInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class)).dynamicMethod(3, null, null);
            } catch (Exception e) {
                String str = "Unable to get message info for ";
                String valueOf = String.valueOf(cls.getName());
                // The empty-name branch builds a fresh string so the message is never the shared
                // literal.
                throw new RuntimeException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e);
            }
        } else {
            String str2 = "Unsupported message type: ";
            String valueOf2 = String.valueOf(cls.getName());
            // Any other class is rejected immediately instead of being attempted.
            throw new IllegalArgumentException(valueOf2.length() != 0 ? str2.concat(valueOf2) : new String(str2));
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return GeneratedMessage.class.isAssignableFrom(cls);
    }
}
