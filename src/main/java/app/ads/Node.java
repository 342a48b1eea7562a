package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a tree: its children in order.
 */
public class Node {
    /**
     * A raw list: entries are not type-checked, so any object can be added.
     */
    public final List children = new ArrayList();
}
