/*
 * Holds one ad player core object in a public final field.
 */
package app.ads;

public final class AdInfoWrapper {

    public final com.google.android.gms.internal.ads.PlayerCore adInfo;

    public AdInfoWrapper(com.google.android.gms.internal.ads.PlayerCore adInfo){
        this.adInfo = adInfo;
    }

}
