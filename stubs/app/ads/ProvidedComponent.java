// Stand-in for the mobile ads SDK's provided component (not served).
package app.ads;

public class ProvidedComponent {
}
