// Stand-in for the mobile ads SDK's bundled dependency-injection provider (not served).
package app.ads;

public interface Provider {
    Object get();
}
