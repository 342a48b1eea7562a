package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for NamedUrl, read back with its Parcel constructor; the type code is kept as given.
 */
public class ParcelCreator implements Parcelable.Creator
{
    public final int type;

    public ParcelCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return new NamedUrl(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        // The element type is NamedUrl, so the result can be cast to NamedUrl[].
        return new NamedUrl[size];
    }
}
