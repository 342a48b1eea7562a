// Stand-in for a result type of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public class AdLoadResult {
}
