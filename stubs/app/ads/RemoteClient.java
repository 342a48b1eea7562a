// Stand-in for the mobile ads SDK's remote task client (not served).
package app.ads;

import android.os.RemoteException;

public class RemoteClient {
    public Service service;

    public interface Service {
        /** True when the remote side takes the task. */
        boolean post(RunnableBinder task) throws RemoteException;
    }
}
