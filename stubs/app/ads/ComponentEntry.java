// Stand-in for the Open Measurement SDK's ad session (bundled in the mobile ads SDK) (not served).
package app.ads;

public class ComponentEntry {
    public String id;
    public ComponentReference componentReference;
}
