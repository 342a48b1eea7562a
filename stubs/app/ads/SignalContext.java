// Stand-in for the mobile ads SDK's view-signal context (not served).
package app.ads;

public interface SignalContext {
}
