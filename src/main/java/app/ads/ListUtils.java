package app.ads;

import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Drops elements from the end until the list holds at most max. */
    public static void trim(List list, int max) {
        // Removes from the tail. A max of 0 or less empties the list.
        while (list.size() > max) {
            list.remove(list.size() - 1);
        }
    }
}
