package app.ads;

/**
 * Passes null to the superclass constructor. DEFAULT_VALUE is always 0.
 */
public abstract class BaseTrack extends com.google.android.gms.internal.ads.B7kuV7XAfsj implements ServiceInterface {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   protected BaseTrack() {
      super(null);
   }
}
