// Stand-in for the mobile ads SDK's CSI timing report data (not served).
package app.ads;

/** One timing report; one with an empty key is not sent. */
public class ReportData {
    public final String key;

    public ReportData(String key) {
        this.key = key;
    }
}
