/*
 * Holds three static integer tables, named for channel configurations, sample rates and channel
 * counts.
 */
package app.ads;

public abstract class AacConstants {

    public static final int[] channelConfigs = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] channelConfigCounts =
            {2, 1, 2, 3, 3, 4, 4, 5};
}
