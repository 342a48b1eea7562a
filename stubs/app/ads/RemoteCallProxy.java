// Stand-in for a mobile ads SDK binder proxy of a remote interface (not served).
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.J9GKkWTHt1;

public class RemoteCallProxy extends J9GKkWTHt1 implements RemoteCallTarget {
    public RemoteCallProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
