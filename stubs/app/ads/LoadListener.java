// Stand-in for the mobile ads SDK's ad load listener (not served).
package app.ads;

public interface LoadListener {
}
