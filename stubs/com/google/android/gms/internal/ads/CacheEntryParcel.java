// Stand-in for the mobile ads SDK's cache entry parcel (not served).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class CacheEntryParcel {
    public final ParcelFileDescriptor fileDescriptor;
    public final boolean firstOption;
    public final boolean secondOption;
    public final long longValue;
    public final boolean thirdOption;

    public CacheEntryParcel(ParcelFileDescriptor fileDescriptor, boolean firstOption, boolean secondOption, long longValue, boolean thirdOption) {
        this.fileDescriptor = fileDescriptor;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.longValue = longValue;
        this.thirdOption = thirdOption;
    }
}
