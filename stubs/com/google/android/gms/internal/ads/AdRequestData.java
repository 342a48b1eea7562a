// Stand-in for the mobile ads SDK's ad request data (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class AdRequestData {
    public Date oRE5EJph;
    public String KfsSFACPvURhQ;
    public int NhsOJIl5CtD2qs = -1;
    public Set<String> w2fAbANm0P7IP = new HashSet<>();
    public Location CgHuYEafwzKTV;
    public Bundle EWtlHjK2rebdOrWwWi = new Bundle();
    public Bundle Tx6lxBgTc27lmS6HgIF = new Bundle();
    public AdInfo BjH7IQvBQJU8iq;
    public String CmcgVcBg;
    public SearchAdRequest GS6JhlfD9Jkhys;
    public boolean wPL0md37eDJJuLaQAM5;
    public int WDANkcKoiAsb = -1;
    public Set<String> Lb9Fxk4DTQQD8UH = new HashSet<>();
    public int dVbvijPman = 60000;
    public Set<String> izRwsMcfl4p8W5lmLhfy = new HashSet<>();
    public String JBrulTMgVxwi1t5o4;
    public String EUJiLlue34Q9ngvQOeg;
    /** Whether this device is a test device; plain: never. */
    public boolean KfsSFACPvURhQ(Context context) {
        return false;
    }
}
