// Stand-in for the mobile ads SDK's ad format type (not served): only the unspecified type is known here.
package com.google.android.gms.internal.ads;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    public final int code;

    AdFormatType(int code) {
        this.code = code;
    }

    /** The type with that code, or null for an unknown code. */
    public static AdFormatType oRE5EJph(int code) {
        for (AdFormatType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
