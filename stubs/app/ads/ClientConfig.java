// Stand-in for the mobile ads SDK's client component configuration type (not served).
package app.ads;

public interface ClientConfig {
}
