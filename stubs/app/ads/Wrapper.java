// Stand-in for the mobile ads SDK's wrapped callback (not served).
package app.ads;

public class Wrapper {
    public final Object owner;

    public Wrapper(Object owner) {
        this.owner = owner;
    }
}
