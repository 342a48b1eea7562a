// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class fHelJIfBX82K0S1fFlu implements dgui9CVqkia {
    public fHelJIfBX82K0S1fFlu(Object... dependencies) {
    }
}
