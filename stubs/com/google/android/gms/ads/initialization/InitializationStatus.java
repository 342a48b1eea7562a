// Stand-in for the mobile ads SDK's initialization status (not served).
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK interface declares getAdapterStatusMap().
 */
public interface InitializationStatus {
}
