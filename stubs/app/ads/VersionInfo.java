// Stand-in for the mobile ads SDK's version info (not served).
package app.ads;

public class VersionInfo {
    public int major;
    public int minor;
}
