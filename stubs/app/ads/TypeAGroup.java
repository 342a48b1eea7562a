// Stand-in for the mobile ads SDK's mediation group A (not served).
package app.ads;

public class TypeAGroup extends AdGroup {
}
