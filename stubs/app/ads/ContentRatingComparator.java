// Stand-in for the mobile ads SDK's content-rating order (not served): G < PG < T < MA, any other value or null lowest.
package app.ads;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ContentRatingComparator implements Comparator<String> {
    public static final ContentRatingComparator INSTANCE = new ContentRatingComparator();
    private static final List<String> ORDER = Arrays.asList("G", "PG", "T", "MA");

    @Override
    public int compare(String a, String b) {
        return Integer.compare(ORDER.indexOf(a), ORDER.indexOf(b));
    }
}
