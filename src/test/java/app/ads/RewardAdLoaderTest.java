/*
 * Runs canLoad on three RewardAdLoader variants against a response whose AdRenderContent is filled
 * in one field at a time. Each variant must answer false until both KfsSFACPvURhQ and oRE5EJph are
 * set.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.AdRenderContent;

import org.junit.Test;

public class RewardAdLoaderTest {

    /**
     * Each variant gets one source and null in every other slot: the native source goes in the
     * first slot, and the other two go in the fifth.
     */
    private static RewardAdLoader[] allVariants() {
        return new RewardAdLoader[] {
                new RewardAdLoader(new NativeRewardAdSource(), null, null, null, null, null, null),
                new RewardAdLoader(null, null, null, null, new RewardSource(), null, null),
                new RewardAdLoader(null, null, null, null, new RewardInterstitialSource(), null, null)};
    }

    @Test
    public void canLoadNeedsRenderContentWithItsSecondPart() {
        for (RewardAdLoader loader : allVariants()) {
            a95dTB0fWDNoKPOZniNQ response = new a95dTB0fWDNoKPOZniNQ();
            // A fresh response with no render content is rejected, and the first argument is null
            // in every call.
            assertFalse(loader.canLoad(null, response));
            response.EUJiLlue34Q9ngvQOeg = new AdRenderContent();
            response.EUJiLlue34Q9ngvQOeg.KfsSFACPvURhQ = "https://example.test/ad";
            assertFalse(loader.canLoad(null, response));
            response.EUJiLlue34Q9ngvQOeg.oRE5EJph = "<html></html>";
            // The message names the variant so a failure shows which loader broke.
            assertTrue("variant " + loader.variant, loader.canLoad(null, response));
        }
    }
}
