// Stand-in for the mobile ads SDK's initializer callback (not served).
package app.ads;

public interface ConfigCallback {
}
