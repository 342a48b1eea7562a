// Stand-in for the mobile ads SDK's signals handle (not served).
package app.ads;

public class SignalsHandle {
}
