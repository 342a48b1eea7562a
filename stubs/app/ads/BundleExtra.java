// Stand-in for a mobile ads SDK internal parcelable (not served).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class BundleExtra implements Parcelable {
    public static final Parcelable.Creator<BundleExtra> CREATOR = new Parcelable.Creator<BundleExtra>() {
        @Override
        public BundleExtra createFromParcel(Parcel parcel) {
            return new BundleExtra();
        }

        @Override
        public BundleExtra[] newArray(int size) {
            return new BundleExtra[size];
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
