/*
 * An immutable value pairing a start and an end, each with an offset, value, flags and bounds,
 * plus two lengths. equals and hashCode both read all ten fields, so equal instances always hash
 * alike.
 */
package app.ads;

import java.util.Arrays;

public final class CacheRange {

  public final long startOffset;

  public final RangeValue startValue;

  public final int startFlags;

  public final RangeBounds startBounds;

  public final long endOffset;

  public final RangeValue endValue;

  public final int endFlags;

  public final RangeBounds endBounds;

  public final long startLength;

  public final long endLength;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The classes must match exactly, so only another CacheRange can ever be equal.
    if (other == null || CacheRange.class != other.getClass()) {
      return false;
    }
    CacheRange that = (CacheRange) other;
    // Primitive fields are compared with ==, while the four object fields go through the
    // ObjectHelpers call.
    return startOffset == that.startOffset
        && startFlags == that.startFlags
        && endOffset == that.endOffset
        && endFlags == that.endFlags
        && startLength == that.startLength
        && endLength == that.endLength
        && com.google.android.gms.internal.ads.ObjectHelpers.EWtlHjK2rebdOrWwWi(startValue, that.startValue)
        && com.google.android.gms.internal.ads.ObjectHelpers.EWtlHjK2rebdOrWwWi(startBounds, that.startBounds)
        && com.google.android.gms.internal.ads.ObjectHelpers.EWtlHjK2rebdOrWwWi(endValue, that.endValue)
        && com.google.android.gms.internal.ads.ObjectHelpers.EWtlHjK2rebdOrWwWi(endBounds, that.endBounds);
  }

  @Override
  public int hashCode() {
    // The fields are boxed into one array in a fixed order; Arrays.hashCode counts a null element
    // as 0, so null values and bounds are allowed.
    return Arrays.hashCode(
        new Object[] {
          startOffset, startValue, startFlags, startBounds,
          endOffset, endValue, endFlags, endBounds,
          startLength, endLength
        });
  }

  public CacheRange(
      long startOffset,
      RangeValue startValue,
      int startFlags,
      RangeBounds startBounds,
      long endOffset,
      RangeValue endValue,
      int endFlags,
      RangeBounds endBounds,
      long startLength,
      long endLength) {
    this.startOffset = startOffset;
    this.startValue = startValue;
    this.startFlags = startFlags;
    this.startBounds = startBounds;
    this.endOffset = endOffset;
    this.endValue = endValue;
    this.endFlags = endFlags;
    this.endBounds = endBounds;
    this.startLength = startLength;
    this.endLength = endLength;
  }
}
