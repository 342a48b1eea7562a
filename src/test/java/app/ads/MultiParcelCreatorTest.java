/*
 * Tests MultiParcelCreator, which reads a parcelable type chosen by an integer. Each test writes a
 * parcel with SafeParcelWriter, rewinds it and reads it back. The checks cover field mapping by
 * id, unknown ids being skipped, unwritten fields keeping defaults, a raw long read without a
 * header, and the component type of the arrays newArray creates.
 */
package app.ads;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {

    private static Object read(int type, Parcel parcel) {
        // Writing leaves the position at the end, so it is reset to 0 before reading. The parcel
        // is recycled afterward and must not be used again.
        parcel.setDataPosition(0);
        Object result = new MultiParcelCreator(type).createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    @Test
    public void readsFieldsByIdAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 4, 44);
        // Id 99 has no field and is skipped. The fields are also written out of id order.
        writeString(parcel, 99, "unknown", false);
        writeBoolean(parcel, 2, true);
        writeInt(parcel, 1, 11);
        finishObjectHeader(parcel, header);
        // For type 3, id 1 goes to number, 2 to firstFlag and 4 to secondNumber. The unwritten
        // secondFlag and thirdNumber stay false and 0.
        FlagSettings settings = (FlagSettings) read(3, parcel);
        assertEquals(11, settings.number);
        assertTrue(settings.firstFlag);
        assertFalse(settings.secondFlag);
        assertEquals(44, settings.secondNumber);
        assertEquals(0, settings.thirdNumber);
    }

    @Test
    public void idsMapToTheirFields() {
        Parcel parcel = Parcel.obtain();
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 1, 7);
        writeInt(parcel, 2, 320);
        writeString(parcel, 3, "unit", false);
        writeInt(parcel, 5, 50);
        finishObjectHeader(parcel, header);
        // For type 9, id 2 goes to width, 3 to adUnitId and 5 to height. serializedOptions was not
        // written and stays null.
        ParcelSpec spec = (ParcelSpec) read(9, parcel);
        assertEquals(320, spec.width);
        assertEquals(50, spec.height);
        assertEquals("unit", spec.adUnitId);
        assertNull(spec.serializedOptions);
    }

    @Test
    public void defaultReadsRawLongAndArraysMatchType() {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(42L);
        // Type 12 reads a bare long with no object header.
        assertEquals(42L, ((LongValue) read(12, parcel)).value);
        assertEquals(FlagSettings.class, new MultiParcelCreator(3).newArray(2).getClass().getComponentType());
        // An unlisted type such as −1 creates LongValue arrays.
        assertEquals(LongValue.class, new MultiParcelCreator(-1).newArray(0).getClass().getComponentType());
    }
}
