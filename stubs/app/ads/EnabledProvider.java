// Stand-in for the mobile ads SDK's enabled-value provider (not served).
package app.ads;

public interface EnabledProvider extends Provider {
}
