// Stand-in for the mobile ads SDK's installation info listener (not served).
package app.ads;

public class InstallationInfo {
    public final AppContextWrapper context;

    public InstallationInfo(AppContextWrapper context) {
        this.context = context;
    }
}
