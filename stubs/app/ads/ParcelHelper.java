// Stand-in for the mobile ads SDK's parcel writing helpers (not served).
package app.ads;

public final class ParcelHelper {
    /** A marker (0 for null, 1 otherwise) then the value's own parcel form. */
    public static void writeValue(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongInterface(value);
    }
}
