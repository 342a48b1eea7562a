/*
 * A parcelable value for one scheme's data: a UUID, an optional license server URL, a MIME type
 * and a byte payload. writeToParcel and the Parcel constructor must use the same field order.
 * equals compares all four fields, with the payload compared by content. hashCode is computed on
 * first use and cached. matches accepts either the given UUID or the wildcard
 * MediaConstants.ANY_UUID.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
   /**
    * The Android parcel framework finds this static CREATOR field by name to rebuild instances
    * from a Parcel.
    */
   public static final Parcelable.Creator<SchemeData> CREATOR = new TypedCreator(3);
   /**
    * Zero means the hash has not been computed yet; a real hash of zero is simply recomputed on
    * each call.
    */
   public int cachedHashCode;
   public final byte[] data;
   public final String licenseServerUrl;
   public final String mimeType;
   public final UUID uuid;


   public SchemeData(Parcel parcel) {
      // The read order mirrors writeToParcel: the most significant bits come first, then the least
      // significant, then the URL, MIME type and bytes.
      this.uuid = new UUID(parcel.readLong(), parcel.readLong());
      this.licenseServerUrl = parcel.readString();
      String type = parcel.readString();
      int sdkInt = MediaUtil.SDK_INT;
      this.mimeType = type;
      this.data = parcel.createByteArray();
   }

   /**
    * This form sets no license URL and does not require a MIME type, unlike the four-argument
    * constructor.
    */
   public SchemeData(UUID uuid, String mimeType, byte[] data) {
      Objects.requireNonNull(uuid);
      this.uuid = uuid;
      this.licenseServerUrl = null;
      this.mimeType = mimeType;
      this.data = data;
   }

   public SchemeData(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
      Objects.requireNonNull(uuid);
      this.uuid = uuid;
      this.licenseServerUrl = licenseServerUrl;
      Objects.requireNonNull(mimeType);
      this.mimeType = mimeType;
      this.data = data;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The payload is compared with Arrays.equals, so two separate arrays with the same bytes are
    * equal; all four fields must match.
    */
   public boolean equals(Object obj) {
      boolean sameType = obj instanceof SchemeData;
      boolean defaultResult = false;
      if(!sameType) {
         return false;
      } else if(obj == this) {
         return true;
      } else {
         SchemeData other = (SchemeData)obj;
         boolean result = defaultResult;
         if(MediaUtil.areEqual(this.licenseServerUrl, other.licenseServerUrl)) {
            result = defaultResult;
            if(MediaUtil.areEqual(this.mimeType, other.mimeType)) {
               result = defaultResult;
               if(MediaUtil.areEqual(this.uuid, other.uuid)) {
                  result = defaultResult;
                  if(Arrays.equals(this.data, other.data)) {
                     result = true;
                  }
               }
            }
         }

         return result;
      }
   }

   /**
    * The URL hash (0 when the URL is null) is added to 31 times the UUID hash. That sum, times 31,
    * is combined with the MIME type, and the array's content hash is added. For example, a null
    * URL and a UUID hash h give 31h before the MIME step.
    */
   public int hashCode() {
      if(this.cachedHashCode == 0) {
         int uuidHash = this.uuid.hashCode();
         String url = this.licenseServerUrl;
         int hash;
         if(url == null) {
            hash = 0;
         } else {
            hash = url.hashCode();
         }

         hash += uuidHash * 31;
         hash = HashUtils.combine(this.mimeType, (hash + 0) * 31, 31) + Arrays.hashCode(this.data);
         this.cachedHashCode = hash;
      }

      return this.cachedHashCode;
   }

   /**
    * A null argument throws NullPointerException unless this UUID is ANY_UUID, because the
    * wildcard is checked first.
    */
   public boolean matches(UUID schemeUuid) {
      UUID anyUuid = MediaConstants.ANY_UUID;
      boolean result;
      if(!anyUuid.equals(this.uuid) && !schemeUuid.equals(this.uuid)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Changing this order breaks the Parcel constructor, which reads the fields back in the same
    * sequence.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(this.uuid.getMostSignificantBits());
      parcel.writeLong(this.uuid.getLeastSignificantBits());
      parcel.writeString(this.licenseServerUrl);
      parcel.writeString(this.mimeType);
      parcel.writeByteArray(this.data);
   }
}
