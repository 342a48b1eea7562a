// Stand-in for the mobile ads SDK's remote value source (not served).
package app.ads;

import android.os.RemoteException;

public interface RemoteValueSource {
    Object getValue() throws RemoteException;
}
