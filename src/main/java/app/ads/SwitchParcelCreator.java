/*
 * Decodes parcel data into objects for several Parcelable types, picked by the type number fixed
 * at construction. createFromParcel and newArray switch on that same number so arrays match the
 * decoded class. Branches either delegate to a class's parcel constructor, read bare values in
 * sequence, or decode a tagged field block by id up to its end position and then call checkEnd.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class SwitchParcelCreator implements Parcelable.Creator
{
    public final int type;

    public SwitchParcelCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        switch(this.type)
        {
        case 0:
            return new ParcelState(parcel);
        
        case 1:
            // Case 1 reads two bare longs with no field headers, so the writer must put them in
            // exactly this order.
            long timeMillis1 = parcel.readLong();
            long timeMillis2 = parcel.readLong();
            return new LongPair(timeMillis1, timeMillis2, null);

        case 2:
            int p = ParcelReader.readObjectEnd(parcel);
            Bundle bundle = null;
            BundleItem[] entries = null;
            int value = 0;
            BundleItem info = null;
            // fields are read by id up to the object's end; unknown ids are skipped
            while(parcel.dataPosition() < p)
            {
                int c = parcel.readInt();
                switch ((char) c)
                {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, c);
                    break;
                case 2:
                    // Id 2 is a typed array decoded element by element through BundleItem.CREATOR,
                    // while id 4 is a single BundleItem; either stays null when absent.
                    entries = (BundleItem[]) ParcelReader.readTypedArray(parcel, c, BundleItem.CREATOR);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, c);
                    break;
                case 4:
                    info = (BundleItem) ParcelReader.readParcelable(parcel, c, BundleItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, c);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, p);
            return new BundleRecord(bundle, entries, value, info);
            
        case 3:
            return new com.google.android.gms.internal.ads.OpaqueParcelable(parcel);

        case 4:
            return new ParcelModel(parcel);

        case 5:
            // Same tagged layout with two int ids; an absent id leaves 0, e.g. a block holding
            // only id 2 set to 9 yields IntPair(0, 9).
            int n = ParcelReader.readObjectEnd(parcel);
            int i = 0;
            int secondValue = 0;
            while(parcel.dataPosition() < n)
            {
                int c3 = parcel.readInt();
                switch ((char) c3)
                {
                case 1:
                    i = ParcelReader.readInt(parcel, c3);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(parcel, c3);
                    break;
                default:
                    ParcelReader.skipField(parcel, c3);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, n);
            return new IntPair(i, secondValue);
    
        default:
            // Java evaluates arguments left to right, so the first int read becomes the first
            // argument of of(); any type other than 0 to 5 takes this path.
            return IntPairValue.of(parcel.readInt(), parcel.readInt());
        }
    }

    @Override
    public Object[] newArray(int p1)
    {
        switch(this.type)
        {
        case 0:
            return new ParcelState[p1];
        case 1:
            return new LongPair[p1];
        case 2:
            return new BundleRecord[p1];
        case 3:
            return new com.google.android.gms.internal.ads.OpaqueParcelable[p1];
        case 4:
            return new ParcelModel[p1];
        case 5:
            return new IntPair[p1];
        default:
            return new IntPairValue[p1];
        }
            
    }
}
