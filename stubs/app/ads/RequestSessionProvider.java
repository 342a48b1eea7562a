// Stand-in for the mobile ads SDK's request session provider (not served).
package app.ads;

public interface RequestSessionProvider extends Provider {
    @Override
    RequestSession get();
}
