// Stand-in for the mobile ads SDK's ad format type (not served): only the unspecified type is known here.
package com.google.android.gms.internal.ads;

public enum quZstkFIdfnxVH06 {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    public final int code;

    quZstkFIdfnxVH06(int code) {
        this.code = code;
    }

    /** The type with that code, or null for an unknown code. */
    public static quZstkFIdfnxVH06 oRE5EJph(int code) {
        for (quZstkFIdfnxVH06 type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
