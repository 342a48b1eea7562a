// Stand-in for the mobile ads SDK's adapter initialization callback (not served): plain.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.TYvW1NgmqpEG7WTIAsTc;

public class InitCallback {
    public InitCallback(AdapterInitializer initializer, Object lock, String adapterName, long startTime,
            TYvW1NgmqpEG7WTIAsTc result) {
    }

    public void onFailure(String message) throws RemoteException {
    }
}
