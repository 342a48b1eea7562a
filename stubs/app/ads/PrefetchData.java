// Stand-in for the mobile ads SDK's prefetched ad data (not served).
package app.ads;

public class PrefetchData {
    public Object content;
}
