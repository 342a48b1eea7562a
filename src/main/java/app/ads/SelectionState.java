/*
 * Row index and selected flag are fixed, while the count stays mutable.
 */
package app.ads;

public class SelectionState {
    public final int index;
    public final boolean selected;
    public int count;

    public SelectionState(int i, boolean b, int c) {
        this.index = i;
        this.selected = b;
        this.count = c;
    }
}
