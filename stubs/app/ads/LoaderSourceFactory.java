// Stand-in for a factory type of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public interface LoaderSourceFactory {
}
