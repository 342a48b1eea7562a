// Stand-in for the mobile ads SDK's default handler (not served).
package app.ads;

public class DefaultHandler {
}
