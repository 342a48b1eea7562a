// Stand-in for a parcelable state of the mobile ads SDK read with a class loader (not served); its fields are not modelled.
package app.ads;

import android.os.Parcel;

public class ParcelNode {
    public ParcelNode(Parcel parcel, ClassLoader loader) {
    }
}
