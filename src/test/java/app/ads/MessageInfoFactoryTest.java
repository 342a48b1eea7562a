/*
 * Checks that MessageInfoFactory supports only GeneratedMessage subclasses and obtains a type's
 * info through the registered default instance's dynamicMethod. A type it does not support is
 * rejected with a message naming it, and an exception from dynamicMethod is wrapped with the
 * original kept as the cause.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessageInfoFactoryTest {

    static final class GoodMessage extends GeneratedMessage {
        static final MessageInfo INFO = new MessageInfo(null, "info", new Object[0]);

        static {
            // Registering a default instance gives the factory an object to call dynamicMethod on.
            registerDefaultInstance(GoodMessage.class, new GoodMessage());
        }

        @Override
        public Object dynamicMethod(int method, Object arg0, Object arg1) {
            // Only method code 3 returns the info, which is why the factory's result must be this
            // same object.
            return method == 3 ? INFO : null;
        }
    }

    static final class BrokenMessage extends GeneratedMessage {
        static {
            registerDefaultInstance(BrokenMessage.class, new BrokenMessage());
        }

        @Override
        public Object dynamicMethod(int method, Object arg0, Object arg1) {
            // Every call fails, which drives the factory's wrapping path.
            throw new IllegalStateException("broken");
        }
    }

    @Test
    public void looksUpInfoOfGeneratedMessagesOnly() {
        MessageInfoFactory factory = MessageInfoFactory.INSTANCE;
        assertTrue(factory.isSupported(GoodMessage.class));
        assertFalse(factory.isSupported(String.class));
        assertSame(GoodMessage.INFO, factory.messageInfoFor(GoodMessage.class));
        try {
            factory.messageInfoFor(String.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported message type: java.lang.String", e.getMessage());
        }
        try {
            factory.messageInfoFor(BrokenMessage.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unable to get message info for " + BrokenMessage.class.getName(), e.getMessage());
            // The original exception is kept as the cause.
            assertEquals("broken", e.getCause().getMessage());
        }
    }
}
