// Stand-in for the mobile ads SDK's list-valued signal result (not served).
package app.ads;

import java.util.List;

public final class ListResult {
    public final List<String> values;

    public ListResult(List<String> values) {
        this.values = values;
    }
}
