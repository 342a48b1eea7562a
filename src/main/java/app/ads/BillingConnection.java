package app.ads;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzd;

/**
 * The billing client's connection: the bound billing service and the settings its calls carry.
 */
public class BillingConnection {
    public Context context;
    public zzd service;
    public String libraryVersion;
    public boolean useExtendedApi;
    /**
     * These match the flag and setting parameters of buildSkuBundle.
     */
    public int extraParamsFlag;
    public boolean extraParamsSetting;
}
