// Stand-in for a mobile ads SDK internal parcelable (not served).
package app.ads;

import android.os.Parcel;

public class ParcelModel {
    public ParcelModel(Parcel parcel) {
    }
}
