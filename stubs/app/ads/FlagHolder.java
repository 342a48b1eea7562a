// Stand-in for the measurement SDK's flag set base (not served).
package app.ads;

public class FlagHolder implements FlagSet {
}
