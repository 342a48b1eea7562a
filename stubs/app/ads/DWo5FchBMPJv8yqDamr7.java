// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class DWo5FchBMPJv8yqDamr7 implements dgui9CVqkia {
    public DWo5FchBMPJv8yqDamr7(Object... dependencies) {
    }
}
