// Stand-in for a mobile ads SDK internal parcelable (not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class PLUC4Db1hv8 {
    public PLUC4Db1hv8(Parcel parcel) {
    }
}
