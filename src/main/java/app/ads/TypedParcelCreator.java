package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for SchemeData2, read back with its Parcel constructor; the type code is kept as given.
 */
public class TypedParcelCreator implements Parcelable.Creator
{
    public final int type;

    public TypedParcelCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        // type plays no part here: every code reads a SchemeData2.
        return new SchemeData2(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        // Always a SchemeData2 array, whatever the type.
        return new SchemeData2[size];
    }
}
