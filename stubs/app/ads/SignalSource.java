// Stand-in for the mobile ads SDK's request signal source (not served).
package app.ads;

public interface SignalSource {
    /** Starts collecting and returns the future of this source's signal. */
    <T> T zza();
}
