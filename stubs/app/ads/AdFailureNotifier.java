// Stand-in for the mobile ads SDK's load-failure notifier (not served).
package app.ads;

import android.os.RemoteException;

public class AdFailureNotifier {
    public Listener listener;

    public interface Listener {
        void KQSjV6IGKHVlIhJIq(int errorCode) throws RemoteException;
    }
}
