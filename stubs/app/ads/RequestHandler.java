// Stand-in for the mobile ads SDK's request handler (not served).
package app.ads;

public class RequestHandler {
}
