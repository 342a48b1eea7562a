// Stand-in for the mobile ads SDK's native ad assets provider (not served).
package app.ads;

public interface AdLoaderStateProvider {
    AdLoaderState getState();
}
