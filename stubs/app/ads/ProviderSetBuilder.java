// Stand-in for the mobile ads SDK's bundled dependency-injection set-factory builder (not served).
package app.ads;

public final class ProviderSetBuilder {
    public ProviderSetBuilder(int individualSize, int collectionSize) {
    }

    public void CmcgVcBg(dgui9CVqkia provider) {
    }

    public void gFl9vzUG8sLrjzpvZQGl(dgui9CVqkia provider) {
    }

    public Tsl1jm9 Tx6lxBgTc27lmS6HgIF() {
        return new Tsl1jm9(null, null);
    }
}
