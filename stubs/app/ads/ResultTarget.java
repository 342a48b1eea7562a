// Stand-in for the mobile ads SDK's result target (not served).
package app.ads;

public interface ResultTarget {
}
