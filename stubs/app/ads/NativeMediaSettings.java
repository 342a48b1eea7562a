// Stand-in for a native ad options parcel of the mobile ads SDK (not served).
package app.ads;

public class NativeMediaSettings {
}
