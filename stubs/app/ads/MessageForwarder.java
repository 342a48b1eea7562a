// Stand-in for the mobile ads SDK's message forwarder (not served).
package app.ads;

public class MessageForwarder {
    public Receiver receiver;

    public interface Receiver {
        void zza(String message);
    }
}
