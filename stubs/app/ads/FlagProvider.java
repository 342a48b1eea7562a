// Stand-in for the mobile ads SDK's flag value provider (not served).
package app.ads;

public interface FlagProvider {
    boolean get();
}
