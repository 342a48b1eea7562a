// Stand-in for the mobile ads SDK's adapter creation failure (not served).
package app.ads;

public class AdapterCreationException extends Exception {
}
