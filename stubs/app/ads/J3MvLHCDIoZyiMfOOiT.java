// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class J3MvLHCDIoZyiMfOOiT implements dgui9CVqkia {
    public J3MvLHCDIoZyiMfOOiT(Object... dependencies) {
    }
}
