// Stand-in for the mobile ads SDK's remote callback proxy (not served).
package app.ads;

public class RemoteCallbackProxy extends com.google.android.gms.internal.ads.J9GKkWTHt1 implements RemoteCallback {
    public RemoteCallbackProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
