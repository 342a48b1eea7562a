/*
 * Wraps one of five payload objects in a single AsyncResultFunction and tags it with a kind code
 * chosen by the constructor. zza then switches on that code to cast both the payload and the input
 * to the matching types. Both fields are final, so an instance keeps taking the same branch.
 */
package app.ads;

import org.json.JSONException;

public final class ResponseMapper implements com.google.android.gms.internal.ads.AsyncResultFunction {
    public final int kind;
    public final Object payload;

    public ResponseMapper(com.google.android.gms.internal.ads.JsonResponseParser parser) {
        this.kind = 0;
        this.payload = parser;
    }

    public ResponseMapper(ErrorHandler handler) {
        this.kind = 1;
        this.payload = handler;
    }

    public ResponseMapper(PendingResult result) {
        this.kind = 2;
        this.payload = result;
    }

    public ResponseMapper(com.google.android.gms.internal.ads.VeDzEJRnzJ8fZUX converter) {
        this.kind = 3;
        this.payload = converter;
    }

    public ResponseMapper(DeferredTask deferred) {
        this.kind = 4;
        this.payload = deferred;
    }

    @Override
    public final PendingResult zza(Object input) throws JSONException {
        // The constructors set only kinds 0 to 4, so the default branch handles just kind 4.
        switch (this.kind) {
            case 0:
                return ((com.google.android.gms.internal.ads.JsonResponseParser) this.payload).oRE5EJph((org.json.JSONObject) input);
            case 1:
                ((ErrorHandler) this.payload).zza((Throwable) input);
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(null);
            case 2:
                PendingResult result = (PendingResult) this.payload;
                // A null input becomes a FailedFuture that holds a NativeAdException with code 1.
                // Any non-null input is not read, and the stored result is returned as it is.
                if (input == null) {
                    NativeAdException exception = new NativeAdException(1, "Retrieve required value in native ad response failed.");
                    return new FailedFuture(exception);
                }
                return result;
            case 3:
                com.google.android.gms.internal.ads.VeDzEJRnzJ8fZUX converter = (com.google.android.gms.internal.ads.VeDzEJRnzJ8fZUX) this.payload;
                android.os.Bundle bundle = (android.os.Bundle) input;
                return converter.NhsOJIl5CtD2qs(com.google.android.gms.ads.internal.zzs.zzc().zzh(bundle));
            default:
                DeferredTask deferred = (DeferredTask) this.payload;
                Throwable error = (Throwable) input;
                // The message text is the deferred task's secondary field cast to String, and the
                // code is 1.
                MessageException messageException = new MessageException((String) deferred.secondary, 1);
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(messageException);
        }
    }
}
