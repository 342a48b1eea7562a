// Stand-in for the mobile ads SDK's default payload (not served).
package app.ads;

public class DefaultPayload {
}
