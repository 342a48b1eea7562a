// Stand-in for the mobile ads SDK's mediation group F (not served).
package app.ads;

public class TypeFGroup extends AdGroup {
}
