// Stand-in for the mobile ads SDK's event details builder (not served).
package app.ads;

public class DetailsBuilder {
    public Object kind;

    public void ensureMutable() {
    }

    public void setKind(Object kind) {
        this.kind = kind;
    }
}
