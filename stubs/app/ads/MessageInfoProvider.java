// Stand-in for protobuf-lite's message info factory interface bundled in the mobile ads SDK (not served).
package app.ads;

public interface MessageInfoProvider {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
