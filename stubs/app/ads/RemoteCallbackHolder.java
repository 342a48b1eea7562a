// Stand-in for the mobile ads SDK's remote callback holder (not served).
package app.ads;

public class RemoteCallbackHolder {
    public RemoteCallback callback;
}
