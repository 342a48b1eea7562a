/*
 * Callbacks for the stages of a load: start, error, completion, cancellation and upstream discard.
 * Every call gets the window index and media period id. All but the discard also get
 * LoadEventInfo, and an error also gets the IOException and a canceled flag.
 */
package app.ads;

import java.io.IOException;

public interface LoadEventListener {

  void onLoadStarted(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
      MediaLoadInfo mediaLoadInfo);

  void onLoadError(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
      MediaLoadInfo mediaLoadInfo, IOException error, boolean wasCanceled);

  void onLoadCompleted(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
      MediaLoadInfo mediaLoadInfo);

  void onLoadCanceled(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
      MediaLoadInfo mediaLoadInfo);

  void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId,
      MediaLoadInfo mediaLoadInfo);

}
