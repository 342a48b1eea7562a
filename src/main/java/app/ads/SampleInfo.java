/*
 * Immutable holder of a flags value and a timeUs timestamp.
 */
package app.ads;

public final class SampleInfo {
   public final int flags;
   public final long timeUs;

   public SampleInfo(int id, long timeUs, int flags) {
      this.timeUs = timeUs;
      this.flags = flags;
   }
}
