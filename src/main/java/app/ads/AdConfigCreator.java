package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for AdConfig2, read back with its Parcel constructor; the type code is kept as given.
 */
public class AdConfigCreator implements Parcelable.Creator
{
    public final int type;

    public AdConfigCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return new AdConfig2(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        // Per the Parcelable.Creator contract this returns an array of that size with every
        // element null.
        return new AdConfig2[size];
    }
}
