/*
 * Abstract binder stub subclass whose constructor passes null to its superclass; DEFAULT_VALUE is
 * zero.
 */
package app.ads;

public abstract class BaseTrack extends com.google.android.gms.internal.ads.BinderStubBase implements ServiceInterface {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   protected BaseTrack() {
      super(null);
   }
}
