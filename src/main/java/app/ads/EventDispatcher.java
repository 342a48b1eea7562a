/*
 * Delivers Counters to a listener by posting to the given Handler's thread. With no listener, the
 * handler is dropped and dispatch does nothing.
 */
package app.ads;

import android.os.Handler;

import java.util.Objects;

public final class EventDispatcher {
   public final Handler handler;
   public final DispatchListener listener;


   /**
    * A listener requires a non-null handler, and a null listener forces the handler to null, so a
    * posted callback always finds a listener.
    */
   public EventDispatcher(Handler handler, DispatchListener listener) {
      Handler noHandler = null;
      if(listener != null) {
         Objects.requireNonNull(handler);
      } else {
         handler = noHandler;
      }

      this.handler = handler;
      this.listener = listener;
   }

   public void dispatch(Counters counters) {
      // Takes the counters' lock once before handing them to the handler thread.
      synchronized(counters) {}

      if(this.handler != null) {
         // The listener runs later, on the handler's thread, not inside dispatch.
         this.handler.post(() -> this.listener.onCounters(counters));
      }

   }
}
