package app.ads;

import android.os.Parcelable;

/** A value that travels in a parcel. */
public interface ParcelableEntry extends Parcelable {
}
