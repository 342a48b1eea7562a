// Stand-in for the mobile ads SDK's mediation group D (not served).
package app.ads;

public class TypeDGroup extends AdGroup {
}
