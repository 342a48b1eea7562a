package app.ads;

/**
 * The running sale, shared by BillingHelper (which starts, restarts and ends it and picks its
 * product) and PremiumController (which shows it in the purchase and sale dialogs).
 */
public class SaleConfig {
    /** Length of one sale period: 24 hours. */
    public static final long SALE_DURATION = 24L * 60L * 60L * 1000L;

    /** "none", "sale_25", "sale_50" or "sale_70"; the same value is kept in prefs "sale_type". */
    public static String saleType = "none";
    /** True while a sale runs: the dialogs then show the sale price, its label and the countdown. */
    public static boolean showIcon = false;
    /** End of the sale period in epoch milliseconds, as kept in prefs "sale_time"; -1 when unset. */
    public static long saleEndTime = -1L;
    /** The regular price, from the store's "remove_ads" details once they have arrived. */
    public static String defaultPrice = "";
    /** The price shown as the sale price in the purchase dialog. */
    public static String currentPrice = "";
    /** The sale product's price; "$ 0.01" means unset until a sale sets its fallback price. */
    public static String salePrice = "$ 0.01";
    /** The discount shown beside the prices, such as "- 25%"; "none" hides it. */
    public static String saleLabel = "none";
    /** The discount in the premium menu title, such as "[25% OFF]". */
    public static String label = "";
    /** A note shown under the prices; "none" hides it. */
    public static String saleNote = "none";

    /** The end time of a sale period that starts now. */
    public static long newSaleEndTime() {
        // Measured from the current clock, not from the old end time, so each period is a full 24
        // hours from now. For example, at 1,000,000 ms the end is 1,000,000 + 86,400,000 =
        // 87,400,000. Each call reads the clock again, so two calls can differ.
        return System.currentTimeMillis() + SALE_DURATION;
    }
}
