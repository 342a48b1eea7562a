package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.gms.internal.ads.xQfEK9WrCIi8zsu;
import com.google.android.gms.internal.ads.ztoM1Yfco1cZljmT;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderBuilderTest {

    @Test
    public void buildListsAdTypesOfRegisteredListeners() {
        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(null, null, "unit");
        builder.zze();
        assertEquals(Collections.emptyList(), builder.options.adTypes);
        assertNotNull(builder.options.adSize);

        builder.yTAo04rvIdhoeUhrk8(new xQfEK9WrCIi8zsu() {});
        builder.kqSsdLK(new ContentAdListener() {});
        builder.kNKjVZLGCUdaG802Tk(new NativeAdListener() {});
        ztoM1Yfco1cZljmT listener = new ztoM1Yfco1cZljmT() {};
        builder.EWhydBz8K("b", listener, null);
        builder.EWhydBz8K("a", listener, null);
        builder.EWhydBz8K("b", listener, null);
        builder.zze();
        assertEquals(Arrays.asList("6", "2", "3", "7"), builder.options.adTypes);
        assertEquals(Arrays.asList("b", "a"), builder.options.customFormatIds);
        assertEquals(0, ((StringArrayMap) builder.store.customFormatClickListeners).size);
    }
}
