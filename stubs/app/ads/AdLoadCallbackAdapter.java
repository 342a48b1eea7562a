// Stand-in for the mobile ads SDK's load-callback adapter (not served).
package app.ads;

public class AdLoadCallbackAdapter {
    public Object argument;
}
