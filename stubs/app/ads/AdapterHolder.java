// Stand-in for the mobile ads SDK's mediation adapter holder (not served).
package app.ads;

public class AdapterHolder {
    public Object adapter;
}
