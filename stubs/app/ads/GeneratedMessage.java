// Stand-in for protobuf-lite's generated message base bundled in the mobile ads SDK (not served):
// each message type registers its default instance, which answers dynamicMethod calls.
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> defaults = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<? extends GeneratedMessage> type, GeneratedMessage instance) {
        defaults.put(type, instance);
    }

    public static GeneratedMessage getDefaultInstance(Class<? extends GeneratedMessage> type) {
        GeneratedMessage instance = defaults.get(type);
        if (instance == null) {
            try {
                // Loading the class runs its static block, which registers the default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaults.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
