/*
 * A view holder that adds nothing to BaseViewHolder beyond passing its View.
 */
package app.ads;

import android.view.View;

public class SimpleViewHolder extends BaseViewHolder {

    public SimpleViewHolder(View v) {
        super(v);
    }
}
