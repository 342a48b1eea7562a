// Stand-in for the mobile ads SDK's dependency module marker (not served).
package app.ads;

public interface AdModule {
}
