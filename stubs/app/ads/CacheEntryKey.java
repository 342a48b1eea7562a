// Stand-in for the mobile ads SDK's TTL cache key (not served).
package app.ads;

public class CacheEntryKey {
}
