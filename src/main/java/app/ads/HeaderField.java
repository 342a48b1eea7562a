package app.ads;

import android.text.TextUtils;

public final class HeaderField {
    public final String name;
    public final String value;

    public HeaderField(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HeaderField.class != obj.getClass()) {
            return false;
        }
        HeaderField headerField = (HeaderField) obj;
        // TextUtils.equals treats two nulls as equal.
        if (TextUtils.equals(this.name, headerField.name) && TextUtils.equals(this.value, headerField.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null-unsafe, unlike equals: a null name or value throws here.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.value;
        // The capacity is 20 for the fixed text plus both parts, so "a" and "b" reserve 22
        // characters.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 20 + String.valueOf(str2).length());
        StringAppender.appendParts(sb, "Header[name=", str, ",value=", str2);
        sb.append("]");
        return sb.toString();
    }
}
