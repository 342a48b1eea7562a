/*
 * Key-value logger that forwards each oSOwWY3 call unchanged to the logger its LogHost holds.
 */
package app.ads;

public final class LoggerForwarder implements com.google.android.gms.internal.ads.KeyValueLogger {
   public final LogHost host;


   public LoggerForwarder(LogHost host) {
      this.host = host;
   }

   public final void oSOwWY3(String key, String value) {
      this.host.logger.oSOwWY3(key, value);
   }
}
