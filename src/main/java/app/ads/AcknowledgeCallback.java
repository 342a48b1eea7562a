package app.ads;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * The listener BillingManager gives acknowledgePurchase. The result needs no handling: a purchase
 * left unacknowledged is acknowledged again the next time it is reported.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    /**
     * The listener keeps no state, so one shared instance serves every acknowledgement.
     */
    public static final AcknowledgeCallback INSTANCE = new AcknowledgeCallback();

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }
}
