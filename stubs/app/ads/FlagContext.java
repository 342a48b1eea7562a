// Stand-in for the measurement SDK's flag context (not served).
package app.ads;

public final class FlagContext {
}
