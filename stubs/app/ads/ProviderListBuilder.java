// Stand-in for the mobile ads SDK's bundled dependency-injection list-factory builder (not served).
package app.ads;

public final class ProviderListBuilder {
    public ProviderListBuilder(int size) {
    }

    public void YZw267jw1zEr1GakPMnu(dgui9CVqkia provider) {
    }

    public ProviderListFactory KQSjV6IGKHVlIhJIq() {
        return new ProviderListFactory(null);
    }
}
