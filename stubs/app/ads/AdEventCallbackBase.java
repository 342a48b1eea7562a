// Stand-in for the mobile ads SDK's ad event listener base (not served).
package app.ads;

public interface AdEventCallbackBase {
}
