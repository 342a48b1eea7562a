/*
 * Name and value pair for a header, with value-based equality, a matching hash and a readable text
 * form.
 */
package app.ads;

import android.text.TextUtils;

public final class HeaderField {
    public final String name;
    public final String value;

    public HeaderField(String headerName, String headerValue) {
        this.name = headerName;
        this.value = headerValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || HeaderField.class != other.getClass()) {
            return false;
        }
        HeaderField headerField = (HeaderField) other;
        // TextUtils.equals compares content and treats two nulls as equal.
        if (TextUtils.equals(this.name, headerField.name) && TextUtils.equals(this.value, headerField.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the value hash, so equal name and value pairs
        // hash alike.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String headerName = this.name;
        String headerValue = this.value;
        // The 20 covers the fixed text "Header[name=" (12), ",value=" (7) and "]" (1);
        // String.valueOf counts a null part as the four chars of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(headerName).length() + 20 + String.valueOf(headerValue).length());
        StringAppender.appendParts(sb, "Header[name=", headerName, ",value=", headerValue);
        sb.append("]");
        return sb.toString();
    }
}
