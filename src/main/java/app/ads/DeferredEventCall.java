/*
 * Holds a copy of one logging call's nine arguments and passes them unchanged to the target's
 * logEvent when run, so the call can be scheduled as a Runnable and performed later.
 */
package app.ads;

import android.os.Bundle;

/**
 * Runnable class to perform the call to logEvent later.
 */
public final class DeferredEventCall implements Runnable {
  /**
   * The target receives the call; each invocation of run logs the event again, so running this
   * object twice logs the event twice.
   */
  public final EventLogger target;
  public final String eventName;
  public final String eventType;
  public final long timestampMillis;
  public final Bundle extras;
  public final boolean flagOne;
  public final boolean flagTwo;
  public final boolean flagThree;
  public final String origin;

  /**
   * Captures the arguments for the later logging call.
   */
  public DeferredEventCall(EventLogger target, String eventName, String eventType,
      long timestampMillis, Bundle extras, boolean flagOne, boolean flagTwo,
      boolean flagThree, String origin) {
    this.target = target;
    this.eventName = eventName;
    this.eventType = eventType;
    this.timestampMillis = timestampMillis;
    this.extras = extras;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.flagThree = flagThree;
    this.origin = origin;
  }

  /**
   * Arguments are passed in constructor order; extras is the Bundle instance that was given to the
   * constructor, so any change made to it before run is seen by logEvent.
   */
  @Override
  public final void run() {
      // Log deferred event.
    target.logEvent(eventName,
                                  eventType,
                                  timestampMillis,
                                  extras,
                                  flagOne,
                                  flagTwo,
                                  flagThree,
                                  origin);
  }
}
