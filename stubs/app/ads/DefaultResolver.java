// Stand-in for the mobile ads SDK's fallback mediation group (not served).
package app.ads;

public class DefaultResolver extends AdGroup {
}
