// Stand-in for the mobile ads SDK's signal generator (not served).
package app.ads;

public class SignalGenerator {
    public String adFormat;
    public Object component;
    public Object requestContext;
    public Object requestHolder;
    public Object scheduler;
    public Object executor;
}
