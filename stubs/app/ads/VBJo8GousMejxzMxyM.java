// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class VBJo8GousMejxzMxyM implements dgui9CVqkia {
    public VBJo8GousMejxzMxyM(Object... dependencies) {
    }
}
