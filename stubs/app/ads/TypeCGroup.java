// Stand-in for the mobile ads SDK's mediation group C (not served).
package app.ads;

public class TypeCGroup extends AdGroup {
}
