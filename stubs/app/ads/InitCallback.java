// Stand-in for the mobile ads SDK's adapter initialization callback (not served): plain.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.PlainSettableFuture;

public class InitCallback {
    public InitCallback(AdapterInitializer initializer, Object lock, String adapterName, long startTime,
            PlainSettableFuture result) {
    }

    public void onFailure(String message) throws RemoteException {
    }
}
