/*
 * Subtype of AdEventCallbackBase that declares no members of its own.
 */
package app.ads;

public interface NativeAdEventListener extends AdEventCallbackBase {
}
