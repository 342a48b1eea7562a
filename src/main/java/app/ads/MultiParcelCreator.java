/*
 * Turns parcel data back into objects for several Parcelable types, chosen by the type number
 * fixed when the creator is built. Both createFromParcel and newArray switch on that same number,
 * so each value maps to one object class and to an array of that class. Some branches hand the
 * parcel to a class's own parcel constructor or to an existing CREATOR. Others decode a tagged
 * field block inline: readObjectEnd gives the block's end position, each field header is read and
 * dispatched by id, and unknown ids are skipped. Once the loop stops, checkEnd is given the same
 * end position, and the object is built from the decoded values.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

public class MultiParcelCreator implements Parcelable.Creator
{
    /**
     * Set once in the constructor, so a creator instance always decodes one kind of object; the
     * cases 0 to 9 in both methods must stay paired.
     */
    public final int type;

    public MultiParcelCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        switch(this.type)
        {
        case 0:
            // Case 0 defers entirely to LinearLayoutManager's own SavedState creator, so the byte
            // layout here is whatever that class writes.
            return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
        
        case 1:
            return new ParcelEntry(parcel);

        case 2:
            return new ParcelNode(parcel, null);

        case 3:
            // p is the end position of this object's field block; the loop below stops once
            // dataPosition reaches it.
            int p = ParcelReader.readObjectEnd(parcel);
            // Each local starts at the value kept when its id never appears, e.g. a block holding
            // only id 3 set to true yields FlagSettings(0, false, true, 0, 0).
            int number = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int secondNumber = 0;
            int thirdNumber = 0;
            // fields are read by id up to the object's end; unknown ids are skipped
            while(parcel.dataPosition() < p)
            {
                int c = parcel.readInt();
                // The cast to char keeps only the low 16 bits of the header as the field id, while
                // the full header c is passed on to the reader for that field.
                switch ((char) c)
                {
                case 1:
                    number = ParcelReader.readInt(parcel, c);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, c);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, c);
                    break;
                case 4:
                    secondNumber = ParcelReader.readInt(parcel, c);
                    break;
                case 5:
                    thirdNumber = ParcelReader.readInt(parcel, c);
                    break;
                default:
                    ParcelReader.skipField(parcel, c);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, p);
            return new FlagSettings(number, firstFlag, secondFlag, secondNumber, thirdNumber);
            
        case 4:
            return new ParcelRecord(parcel);

        case 5:
            return new ParcelSnapshot(parcel);
    
        case 6:
            int n2 = ParcelReader.readObjectEnd(parcel);
            ParcelFileDescriptor fileDescriptor = null;
            boolean firstOption = false;
            boolean secondOption = false;
            long longValue = 0L;
            boolean thirdOption = false;
            // This layout has no id 1, so a field with id 1 falls to the default branch and is
            // skipped like any unknown id.
            while(parcel.dataPosition() < n2)
            {
                int c3 = parcel.readInt();
                switch ((char) c3)
                {
                case 2:
                    // Decoded through ParcelFileDescriptor.CREATOR; the descriptor stays null when
                    // id 2 is absent from the block.
                    fileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, c3, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    firstOption = ParcelReader.readBoolean(parcel, c3);
                    break;
                case 4:
                    secondOption = ParcelReader.readBoolean(parcel, c3);
                    break;
                case 5:
                    longValue = ParcelReader.readLong(parcel, c3);
                    break;
                case 6:
                    thirdOption = ParcelReader.readBoolean(parcel, c3);
                    break;
                default:
                    ParcelReader.skipField(parcel, c3);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, n2);
            return new com.google.android.gms.internal.ads.CacheEntryParcel(fileDescriptor, firstOption, secondOption, longValue, thirdOption);

        case 7:
            int n3 = ParcelReader.readObjectEnd(parcel);
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            while(parcel.dataPosition() < n3)
            {
                int c4 = parcel.readInt();
                switch ((char) c4)
                {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, c4);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, c4);
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, c4);
                    break;
                default:
                    ParcelReader.skipField(parcel, c4);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, n3);
            return new com.google.android.gms.internal.ads.IntTripleParcel(firstInt, secondInt, thirdInt);
            
        case 8:
            IBinder firstBinder = null;
            // Reading the end position after declaring firstBinder changes nothing, since only
            // this call and the loop consume parcel data.
            int n4 = ParcelReader.readObjectEnd(parcel);
            IBinder secondBinder = null;
            while(parcel.dataPosition() < n4)
            {
                int c5 = parcel.readInt();
                switch ((char) c5)
                {
                case 1:
                    firstBinder = ParcelReader.readBinder(parcel, c5);
                    break;
                case 2:
                    secondBinder = ParcelReader.readBinder(parcel, c5);
                    break;
                default:
                    ParcelReader.skipField(parcel, c5);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, n4);
            return new com.google.android.gms.internal.ads.BinderPairParcel(firstBinder, secondBinder);

        case 9:
            int n5 = ParcelReader.readObjectEnd(parcel);
            int value = 0;
            String adUnitId = null;
            String serializedOptions = null;
            int sizeHeight = 0;
            int sizeWidth = 0;
            while(parcel.dataPosition() < n5)
            {
                final int c6 = parcel.readInt();
                // Ids map out of declaration order: id 2 is the width and id 5 the height, e.g.
                // ids 1=7, 2=320, 5=50 give ParcelSpec(7, 320, 50, null, null).
                switch ((char) c6)
                {
                case 1:
                    value = ParcelReader.readInt(parcel, c6);
                    break;
                case 2:
                    sizeWidth = ParcelReader.readInt(parcel, c6);
                    break;
                case 3:
                    adUnitId = ParcelReader.readString(parcel, c6);
                    break;
                case 4:
                    serializedOptions = ParcelReader.readString(parcel, c6);
                    break;
                case 5:
                    sizeHeight = ParcelReader.readInt(parcel, c6);
                    break;
                default:
                    ParcelReader.skipField(parcel, c6);
                    break;
                }
            }
            ParcelReader.checkEnd(parcel, n5);
            // The constructor takes the three ints before the two strings, so the argument order
            // differs from both the id order and the declaration order.
            return new ParcelSpec(value, sizeWidth, sizeHeight, adUnitId, serializedOptions);

        default:
            // Any type outside 0 to 9, negatives included, reads a single bare long with no field
            // header.
            return new LongValue(parcel.readLong(), null);
        }
    }

    @Override
    public Object[] newArray(int p1)
    {
        switch(this.type)
        {
        case 0:
            return new LinearLayoutManager.SavedState[p1];
        case 1:
            return new ParcelEntry[p1];
        case 2:
            return new ParcelNode[p1];
        case 3:
            return new FlagSettings[p1];
        case 4:
            return new ParcelRecord[p1];
        case 5:
            return new ParcelSnapshot[p1];
        case 6:
            return new com.google.android.gms.internal.ads.CacheEntryParcel[p1];
        case 7:
            return new com.google.android.gms.internal.ads.IntTripleParcel[p1];
        case 8:
            return new com.google.android.gms.internal.ads.BinderPairParcel[p1];
        case 9:
            return new ParcelSpec[p1];
        default:
            return new LongValue[p1];
        }
            
    }
}
