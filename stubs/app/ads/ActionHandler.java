// Stand-in for the callbacks that the ads SDK and its bundled libraries run on one object (not served).
package app.ads;

import android.os.RemoteException;

public interface ActionHandler {
    void handle();

    void callService(RemoteService service) throws RemoteException;

    Object apply(Object input);
}
