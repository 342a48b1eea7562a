// Stand-in for the mobile ads SDK's remote listener proxy (not served).
package app.ads;

public class RemoteListenerProxy extends com.google.android.gms.internal.ads.J9GKkWTHt1 implements RemoteListener {
    public RemoteListenerProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
