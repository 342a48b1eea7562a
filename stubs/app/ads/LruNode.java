// Stand-in for an internal, non-public piece of the image library (Glide): its grouped linked-map entry (package-private GroupedLinkedMap.LinkedEntry in the served glide 4.12.0).
package app.ads;

public class LruNode {
    public final Object key;
    public java.util.List values;
    public LruNode prev;
    public LruNode next;

    public LruNode(Object key) {
        this.key = key;
        prev = next = this;
    }

    /** Takes the newest value out, or null when none is left. */
    public Object value() {
        int size = values == null ? 0 : values.size();
        return size > 0 ? values.remove(size - 1) : null;
    }
}
