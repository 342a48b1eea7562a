// Stand-in for the mobile ads SDK's binder request callback (not served).
package app.ads;

public interface RequestCallback {
}
