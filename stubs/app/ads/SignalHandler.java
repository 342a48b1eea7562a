// Stand-in for the mobile ads SDK's signal handler (not served).
package app.ads;

public class SignalHandler {
}
