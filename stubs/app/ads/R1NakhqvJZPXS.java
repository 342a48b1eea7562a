// Stand-in for the mobile ads SDK's bundled dependency-injection list-factory builder (not served).
package app.ads;

public final class R1NakhqvJZPXS {
    public R1NakhqvJZPXS(int size) {
    }

    public void YZw267jw1zEr1GakPMnu(dgui9CVqkia provider) {
    }

    public Aev7c5NDRNzLxzqj KQSjV6IGKHVlIhJIq() {
        return new Aev7c5NDRNzLxzqj(null);
    }
}
