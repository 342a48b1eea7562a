/*
 * Equality and hashing use uuid, mimeType and data, and leave out requiresSecureDecryption.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
  Parcelable holder of a UUID, a MIME type and a block of data.
*/
public final class SchemeData2 implements Parcelable {

  public static final Parcelable.Creator<SchemeData2> CREATOR = new TypedParcelCreator(6);

  /**
   * Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
   */
  public int hashCodeCache;

  public final UUID uuid;

  public final String mimeType;

  public final byte[] data;

  /**
   * False for objects built from values; read from the parcel otherwise.
   */
  public final boolean requiresSecureDecryption;

  public SchemeData2(UUID uuid, String mimeType, byte[] data) {
    this.uuid = Objects.requireNonNull(uuid);
    this.mimeType = mimeType;
    this.data = Objects.requireNonNull(data);
    this.requiresSecureDecryption = false;
  }

  /**
   * Reads fields in the order writeToParcel writes them: the two halves of the UUID, the MIME
   * type, the data, then the flag byte. Changing one order without the other misreads every later
   * field.
   */
  public SchemeData2(Parcel in) {
    uuid = new UUID(in.readLong(), in.readLong());
    mimeType = in.readString();
    data = in.createByteArray();
    requiresSecureDecryption = in.readByte() != 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SchemeData2)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    SchemeData2 other = (SchemeData2) obj;
    return MediaUtil.areEqual(mimeType, other.mimeType)
        && MediaUtil.areEqual(uuid, other.uuid)
        && Arrays.equals(this.data, other.data);
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      int result = uuid.hashCode() * 31;
      result = HashUtils.combine(mimeType, result, 31) + Arrays.hashCode(this.data);
      hashCodeCache = result;
    }
    return hashCodeCache;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(uuid.getMostSignificantBits());
    dest.writeLong(uuid.getLeastSignificantBits());
    dest.writeString(mimeType);
    dest.writeByteArray(this.data);
    // Written as 1 or 0, and the reader treats any nonzero byte as true.
    dest.writeByte((byte) (this.requiresSecureDecryption ? 1 : 0));
  }
}
