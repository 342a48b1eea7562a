// Stand-in for the mobile ads SDK's mediation group G (not served).
package app.ads;

public class TypeGGroup extends AdGroup {
}
