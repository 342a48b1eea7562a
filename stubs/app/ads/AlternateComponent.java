// Stand-in for the mobile ads SDK's alternate component (not served).
package app.ads;

public class AlternateComponent {
}
