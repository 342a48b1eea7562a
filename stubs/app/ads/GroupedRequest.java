// Stand-in for the mobile ads SDK's grouped ad request (not served).
package app.ads;

public class GroupedRequest extends AdRequestBase {
    public java.util.ArrayList items = new java.util.ArrayList();
    public String id;
}
