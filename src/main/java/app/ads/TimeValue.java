/*
 * Holds a single long that is compared, hashed and written to a Parcel by value alone.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class TimeValue implements ParcelableEntry {
    public static final Parcelable.Creator<TimeValue> CREATOR = new TypedCreator(10);
    public final long value;

    public TimeValue(long j) {
        this.value = j;
    }

    public TimeValue(long j, TypedCreator c) {
        this.value = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeValue)) {
            return false;
        }
        if (this.value != ((TimeValue) obj).value) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so equal values hash equally; e.g. value 5 gives 31 + 5 =
        // 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel receives just this one long; no other state is written.
        parcel.writeLong(this.value);
    }
}
