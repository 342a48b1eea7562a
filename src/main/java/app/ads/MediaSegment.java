/*
 * Holds one track segment in final fields: track type and index, start, end and duration in
 * microseconds, format, flags, samples, and per-sample timestamps and offsets. The constructor
 * keeps the given array references instead of copying them. It does not check sampleCount against
 * any array length.
 */
package app.ads;

public final class MediaSegment {

  public final int trackType;
  public final int trackIndex;

  public final long startTimeUs;
  public final long endTimeUs;
  public final long durationUs;

  public final TrackFormat format;
  public final int flags;
  public final Sample[] samples;

  public final int sampleCount;
  public final long[] timestampsUs;
  public final long[] offsetsUs;

  public MediaSegment(int trackType, int trackIndex, long startTimeUs, long endTimeUs,
      long durationUs, TrackFormat format, int flags, Sample[] samples, int sampleCount,
      long[] timestampsUs, long[] offsetsUs) {
    this.trackType = trackType;
    this.trackIndex = trackIndex;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    this.durationUs = durationUs;
    this.format = format;
    this.flags = flags;
    this.samples = samples;
    this.sampleCount = sampleCount;
    this.timestampsUs = timestampsUs;
    this.offsetsUs = offsetsUs;
  }
}
