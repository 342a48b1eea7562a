// Stand-in for the mobile ads SDK's request holder (not served).
package app.ads;

public class RequestHolder {
    public ResultTarget target;
    public Object params;
}
