// Stand-in for the mobile ads SDK's fallback component type (not served).
package app.ads;

public interface FallbackComponent {
}
