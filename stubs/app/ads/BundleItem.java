// Stand-in for the mobile ads SDK's internal parcelables (not served): both a bundle record's items and its extra info.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class BundleItem implements Parcelable {
    public static final Parcelable.Creator<BundleItem> CREATOR = new Parcelable.Creator<BundleItem>() {
        @Override
        public BundleItem createFromParcel(Parcel parcel) {
            return new BundleItem();
        }

        @Override
        public BundleItem[] newArray(int size) {
            return new BundleItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
