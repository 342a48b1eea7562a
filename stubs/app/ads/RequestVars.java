// Stand-in for the mobile ads SDK's binder request parameters (not served).
package app.ads;

public class RequestVars {
}
