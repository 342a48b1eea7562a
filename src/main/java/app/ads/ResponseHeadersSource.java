/*
 * Extends an internal ads interface with one method, zze, which returns a raw Map.
 */
package app.ads;

import java.util.Map;

public interface ResponseHeadersSource extends com.google.android.gms.internal.ads.InternalAd {
   Map zze();
}
