// Stand-in for the mobile ads SDK's component provider (not served).
package app.ads;

public interface ComponentProvider {
    Object get();
}
