// Stand-in for the mobile ads SDK's internal ad client settings (not served).
package com.google.android.gms.internal.ads;

public class AdClientSettings {
    public final Object oRE5EJph = new Object();
    public Object w2fAbANm0P7IP;
    public Object EWtlHjK2rebdOrWwWi;
    public final Version CgHuYEafwzKTV = new Version();

    public static class Version {
        public Object DXqzy6GRqZVf1hSQ7ojF;
    }
}
