// Stand-in for the mobile ads SDK's app component (not served).
package app.ads;

public class AppComponent {
}
