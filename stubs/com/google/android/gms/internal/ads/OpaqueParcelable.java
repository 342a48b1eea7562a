// Stand-in for a mobile ads SDK internal parcelable (not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class OpaqueParcelable {
    public OpaqueParcelable(Parcel parcel) {
    }
}
