// Stand-in for the mobile ads SDK's mediation ad item (not served).
package app.ads;

public class AdItem {
    public int id;
}
