// Stand-in for the mobile ads SDK's bundled player media holder (not served).
package app.ads;

public class ItemHolder {
    public RangeValue value;
}
