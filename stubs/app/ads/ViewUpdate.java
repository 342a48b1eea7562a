// Stand-in for the mobile ads SDK's view size update (not served).
package app.ads;

public class ViewUpdate {
    public int widthPx;
    public int heightPx;
    public int gravity;
}
