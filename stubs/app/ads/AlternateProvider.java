// Stand-in for the mobile ads SDK's alternate component provider (not served).
package app.ads;

public interface AlternateProvider extends Provider {
    @Override
    AlternateComponent get();
}
