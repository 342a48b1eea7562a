// Stand-in for the mobile ads SDK's signal entry (not served).
package app.ads;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.internal.ads.Y0HCai7lnU;

public final class SignalEntry {
    public int type;
    public String key;
    public String rawValue;
    public Y0HCai7lnU value;
    public QueryInfo queryInfo;
    public String error;

    public SignalEntry(int type, String key, String rawValue, Y0HCai7lnU value) {
        this.type = type;
        this.key = key;
        this.rawValue = rawValue;
        this.value = value;
    }

    public SignalEntry(String key, QueryInfo queryInfo, String error) {
        this.key = key;
        this.queryInfo = queryInfo;
        this.error = error;
    }
}
