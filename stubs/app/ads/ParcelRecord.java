// Stand-in for a parcelable state of the mobile ads SDK (not served); its fields are not modelled.
package app.ads;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
