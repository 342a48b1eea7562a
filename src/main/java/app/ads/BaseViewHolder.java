package app.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the app's list item holders.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        // RecyclerView.ViewHolder throws when itemView is null, so pass an inflated view.
        super(itemView);
    }
}
