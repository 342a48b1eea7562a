// Stand-in for the mobile ads SDK's event consumer (not served).
package app.ads;

public interface Consumer {
    void accept(Object payload);
}
