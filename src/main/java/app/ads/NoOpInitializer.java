/*
 * Provides one shared instance whose initialization method ignores its arguments and does nothing.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.RtJ8Mw50ZqqGiVLPR;

/**
 * A no-op {@link RtJ8Mw50ZqqGiVLPR} implementation.
 */
public final class NoOpInitializer implements RtJ8Mw50ZqqGiVLPR {
  public static final RtJ8Mw50ZqqGiVLPR NO_OP = new NoOpInitializer();

  /**
   * The callback is never invoked.
   */
  @Override
  public final void CgHuYEafwzKTV(boolean cachePersisted, Context context, ConfigCallback callback){}
}
