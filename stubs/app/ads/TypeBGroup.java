// Stand-in for the mobile ads SDK's mediation group B (not served).
package app.ads;

public class TypeBGroup extends AdGroup {
}
