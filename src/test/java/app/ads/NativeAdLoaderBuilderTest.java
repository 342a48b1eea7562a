/*
 * Checks the options that NativeAdLoaderBuilder.zze writes from the listeners registered on it.
 * With none, there are no ad types and a default size. With each listener kind added, the type
 * codes appear in a fixed order, and repeated custom format ids are recorded once, at their first
 * position.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.gms.internal.ads.UnifiedNativeAdListener;
import com.google.android.gms.internal.ads.CustomTemplateAdListener;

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
        // No listeners are registered yet, so no ad types are listed.
        assertEquals(Collections.emptyList(), builder.options.adTypes);
        assertNotNull(builder.options.adSize);

        builder.setUnifiedListener(new UnifiedNativeAdListener() {});
        builder.kqSsdLK(new ContentAdListener() {});
        builder.kNKjVZLGCUdaG802Tk(new NativeAdListener() {});
        CustomTemplateAdListener listener = new CustomTemplateAdListener() {};
        builder.EWhydBz8K("b", listener, null);
        builder.EWhydBz8K("a", listener, null);
        builder.EWhydBz8K("b", listener, null);
        builder.zze();
        // The four listener kinds give these codes in this order.
        assertEquals(Arrays.asList("6", "2", "3", "7"), builder.options.adTypes);
        // The repeated "b" keeps only its first position.
        assertEquals(Arrays.asList("b", "a"), builder.options.customFormatIds);
        // A null click listener leaves the click listener map empty.
        assertEquals(0, ((StringArrayMap) builder.store.customFormatClickListeners).size);
    }
}
