// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class xjTnYpXbAi0ofqHbNK5 implements dgui9CVqkia {
    public xjTnYpXbAi0ofqHbNK5(Object... dependencies) {
    }
}
