/*
 * Robolectric tests of DataBinderMapperImpl from this package. One test inflates a real layout
 * through BindingInflater and checks the binding's fields and root tag. The others hand the mapper
 * bare FrameLayout roots with chosen tags. They check that a mismatched or missing tag is rejected
 * and that an id the mapper does not map gives null.
 */
package quanevo.azuerneagmpxqdtkcsdcgvpvtty.vplkjrrsxeertlkcntwst;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.sweettangerine.hagay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.BindingInflater;
import app.ads.LayoutBinding14;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a childless root whose only content is the tag; null leaves it untagged.
     */
    private View view(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void inflatedLayoutGetsItsBindingWithBoundViews() {
        LayoutBinding14 binding = BindingInflater.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), R.layout.ulthivqmsddsiuxvijytpyz, null, false);
        assertSame(binding.root, binding.drawerLayout);
        // The binding is expected to store itself on its root under the dataBinding tag id.
        assertSame(binding, binding.root.getTag(R.id.dataBinding));
        assertSame(binding.navigationView, binding.root.findViewById(R.id.nav_view));
    }

    @Test
    public void wrongTagThrowsNamingTheLayout() {
        try {
            mapper.getDataBinding(null, view("layout/other_0"), R.layout.ulthivqmsddsiuxvijytpyz);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("ulthivqmsddsiuxvijytpyz"));
            // The message should end with the tag that was actually found.
            assertTrue(e.getMessage().endsWith("layout/other_0"));
        }
    }

    @Test(expected = RuntimeException.class)
    public void untaggedRootThrows() {
        mapper.getDataBinding(null, view(null), R.layout.ulthivqmsddsiuxvijytpyz);
    }

    @Test
    public void unknownLayoutGivesNull() {
        // A menu id is not a layout the mapper knows, so even a well-formed layout tag gives null.
        assertNull(mapper.getDataBinding(null, view("layout/x_0"), R.menu.activity_main_drawer));
        assertNull(mapper.getDataBindingForViews(null, new View[0], R.layout.ulthivqmsddsiuxvijytpyz));
    }
}
