// Stand-in for the mobile ads SDK's internal JS engine item source (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class llt5l1qZI3vPiq {
    public final List<YNHOSkoO6DiS1KoGGH> oSOwWY3 = new ArrayList<>();
    public Listener H7eEy9NvdYXvLF8dHNx;

    public interface Listener {
        void CmcgVcBg();
    }
}
