package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.gVMhszWgrMcACLqlv;

import org.junit.After;
import org.junit.Test;

public class RewardAdLoaderTest {

    @After
    public void resetFlag() {
        FlagRegistry.instance.reader.put(AdFlags.listenerEnabled, Boolean.FALSE);
    }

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
            assertFalse(loader.canLoad(null, response));
            response.EUJiLlue34Q9ngvQOeg = new gVMhszWgrMcACLqlv();
            response.EUJiLlue34Q9ngvQOeg.KfsSFACPvURhQ = "https://example.test/ad";
            assertFalse(loader.canLoad(null, response));
            response.EUJiLlue34Q9ngvQOeg.oRE5EJph = "<html></html>";
            assertTrue("variant " + loader.variant, loader.canLoad(null, response));
        }
    }

    @Test
    public void listenerFlagIsReadOnceAtConstruction() {
        FlagRegistry.instance.reader.put(AdFlags.listenerEnabled, Boolean.TRUE);
        RewardAdLoader[] loaders = allVariants();
        FlagRegistry.instance.reader.put(AdFlags.listenerEnabled, Boolean.FALSE);
        for (RewardAdLoader loader : loaders) {
            assertTrue(loader.listenerEnabled);
        }
        assertFalse(allVariants()[1].listenerEnabled);
        // a missing value is not read as false
        FlagRegistry.instance.reader.put(AdFlags.listenerEnabled, null);
        try {
            allVariants();
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }
}
