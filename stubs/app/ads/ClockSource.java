// Stand-in for the mobile ads SDK's clock (not served).
package app.ads;

public interface ClockSource {
}
