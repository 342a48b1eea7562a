/*
 * A Parcelable value that pairs the name held by its base class with a title and a URL. The Parcel
 * constructor reads the three strings in the same order that writeToParcel writes them (name,
 * title, url), so changing one order without the other mixes up the fields. equals and hashCode
 * use the same three fields.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedUrl extends NamedBase {

  public final String title;

  public final String url;

  public NamedUrl(String id, String title, String playlistPath) {
    super(id);
    this.title = title;
    this.url = playlistPath;
  }

  public NamedUrl(Parcel in) {
    super(in.readString());
    this.title = in.readString();
    this.url = in.readString();
  }

  @Override
  public boolean equals(Object candidate) {
    if (this == candidate) {
      return true;
    }
    if (candidate == null || NamedUrl.class != candidate.getClass()) {
      return false;
    }
    NamedUrl other = (NamedUrl) candidate;
    // name is compared with equals directly, so a null name throws NullPointerException here,
    // while title and url may be null.
    return name.equals(other.name)
        && MediaUtil.areEqual(title, other.title)
        && MediaUtil.areEqual(url, other.url);
  }

  @Override
  public int hashCode() {
    // Uses the usual 17 and 31 scheme, with a null title or url counting as 0.
    int result = 17;
    result = 31 * result + name.hashCode();
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    String entryName = name;
    String entryUrl = url;

    // The capacity is the name length plus 6 for ": url=" plus the url length; String.valueOf
    // counts a null as "null". For example, name "a" and url "b" give 8. The title is left out of
    // the text.
    StringBuilder sb = new StringBuilder(String.valueOf(entryName).length() + 6 + String.valueOf(entryUrl).length());
    sb.append(entryName);
    sb.append(": url=");
    sb.append(entryUrl);
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(title);
    dest.writeString(url);
  }

  public static final Parcelable.Creator<NamedUrl> CREATOR = new ParcelCreator(5);
}
