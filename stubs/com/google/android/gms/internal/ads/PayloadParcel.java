// Stand-in for the mobile ads SDK's internal parcelled payload (not served).
package com.google.android.gms.internal.ads;

public class PayloadParcel implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
