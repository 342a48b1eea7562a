// Stand-in for the measurement SDK's current-screen record (not served).
package app.ads;

public class ScreenInfo {
    public long offsetX;
    public String offsetY;
    public String widthPx;
}
