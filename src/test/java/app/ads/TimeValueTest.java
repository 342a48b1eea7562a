/*
 * Checks that a TimeValue written to a Parcel takes exactly 8 bytes, one long, and reads back
 * equal to the original.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TimeValue's parcel round trip (issue 17). */
@RunWith(RobolectricTestRunner.class)
public class TimeValueTest {

    @Test
    public void timeValueParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new TimeValue(1234567890123L).writeToParcel(parcel, 0);
        assertEquals(8, parcel.dataSize());
        // The read must start from the beginning of what was written.
        parcel.setDataPosition(0);
        assertEquals(new TimeValue(1234567890123L), TimeValue.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
