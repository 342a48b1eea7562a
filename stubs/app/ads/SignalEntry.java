// Stand-in for the mobile ads SDK's signal entry (not served).
package app.ads;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.internal.ads.NativeSignalValue;

public final class SignalEntry {
    public int type;
    public String key;
    public String rawValue;
    public NativeSignalValue value;
    public QueryInfo queryInfo;
    public String error;

    public SignalEntry(int type, String key, String rawValue, NativeSignalValue value) {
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
