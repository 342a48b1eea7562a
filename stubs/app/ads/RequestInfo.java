// Stand-in for the mobile ads SDK's ad request description (not served).
package app.ads;

public class RequestInfo {
    public String label;
}
