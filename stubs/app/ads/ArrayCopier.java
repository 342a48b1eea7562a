// Stand-in for the mobile ads SDK's bundled player event-flag copier (not served).
package app.ads;

public interface ArrayCopier {
    void copyArrayEntries(Object target, SparseBundle flags);
}
