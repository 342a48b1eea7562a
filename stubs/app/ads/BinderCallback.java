// Stand-in for the mobile ads SDK's remote binder callback (not served).
package app.ads;

public interface BinderCallback extends android.os.IInterface {
}
