// Stand-in for the mobile ads SDK's mediation group E (not served).
package app.ads;

public class TypeEGroup extends AdGroup {
}
