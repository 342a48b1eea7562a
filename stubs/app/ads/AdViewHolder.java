// Stand-in for the mobile ads SDK's ad view holder (not served).
package app.ads;

import android.content.Context;
import android.view.View;

public class AdViewHolder {
    public AdViewHolder(int kind) {
    }

    public void attach(Context context, View view) {
    }
}
