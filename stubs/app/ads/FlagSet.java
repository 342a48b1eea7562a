// Stand-in for the measurement SDK's flag-set interface, implemented by classes that define flags (not served).
package app.ads;

public interface FlagSet {
}
