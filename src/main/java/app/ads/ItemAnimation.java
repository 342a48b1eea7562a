package app.ads;

import androidx.recyclerview.widget.RecyclerView;

/** One change animation: the outgoing and incoming holders and the old holder's move. */
public class ItemAnimation {
    public RecyclerView.ViewHolder oldHolder;
    public RecyclerView.ViewHolder newHolder;
    /**
     * Where the old holder starts and ends its move; equal pairs mean it stays in place.
     */
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    public ItemAnimation(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY,
            int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
