package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for two parcelable types, picked by the type code: 3 reads a SchemeData, any other
 * code a TimeValue from a single long.
 */
public class TypedCreator implements Parcelable.Creator
{
    public final int type;

    public TypedCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        switch(this.type)
        {
        // Type 3 reads a whole SchemeData; every other code reads a single long.
        case 3:
            return new SchemeData(parcel);
        default:
            // The TimeValue is given this creator along with the long.
            return new TimeValue(parcel.readLong(), this);
        }
    }

    @Override
    public Object[] newArray(int size)
    {
        switch(this.type)
        {
        // Must follow the same type rule as createFromParcel, or arrays get the wrong element
        // type.
        case 3:
            return new SchemeData[size];
        default:
            return new TimeValue[size];
        }
    }
}
