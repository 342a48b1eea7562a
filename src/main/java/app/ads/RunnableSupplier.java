/*
 * Supplier whose get returns the holder's KQSjV6IGKHVlIhJIq field cast to Runnable. The field is
 * read again on each call.
 */
package app.ads;

public final class RunnableSupplier implements ServiceSupplier {
   public final com.google.android.gms.internal.ads.dkru87I holder;


   public RunnableSupplier(com.google.android.gms.internal.ads.dkru87I holder) {
      this.holder = holder;
   }

   public final Object get() {
      return (Runnable)this.holder.KQSjV6IGKHVlIhJIq;
   }
}
