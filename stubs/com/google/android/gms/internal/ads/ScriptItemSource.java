// Stand-in for the mobile ads SDK's internal JS engine item source (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ScriptItemSource {
    public final List<JsEngineItem> oSOwWY3 = new ArrayList<>();
    public Listener H7eEy9NvdYXvLF8dHNx;

    public interface Listener {
        void CmcgVcBg();
    }
}
