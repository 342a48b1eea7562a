package app.ads;

public abstract class BaseAdMessage extends com.google.android.gms.internal.ads.B7kuV7XAfsj implements app.ads.AdInterface {
    public static final int defaultFlags = 0;

    protected BaseAdMessage() {
        super(null);
    }
}
