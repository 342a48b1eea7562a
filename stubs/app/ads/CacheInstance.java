// Stand-in for the mobile ads SDK's internal cache (not served).
package app.ads;

public class CacheInstance {
}
