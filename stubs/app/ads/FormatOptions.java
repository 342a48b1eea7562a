// Stand-in for the mobile ads SDK's ad format options (not served).
package app.ads;

public class FormatOptions {
    public int type;
}
