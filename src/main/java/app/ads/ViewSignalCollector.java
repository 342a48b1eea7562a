/*
 * Contract for writing signals about a view into JSON and for building a view's data.
 */
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ViewSignalCollector {

    void fillViewSignals(View hostView, JSONObject signals, SignalContext ctx, boolean hasFocus);

    JSONObject collectViewData(View hostView);
}
