// Stand-in for the mobile ads SDK's primary component provider (not served).
package app.ads;

public interface PrimaryProvider extends Provider {
}
