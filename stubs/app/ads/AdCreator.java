// Stand-in for the mobile ads SDK's engine load retry (not served).
package app.ads;

public interface AdCreator {
    void retryLoad();
}
