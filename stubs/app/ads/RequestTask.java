// Stand-in for the mobile ads SDK's request task (not served).
package app.ads;

public class RequestTask {
    public RequestTask(String label, RequestHandler handler, DispatchQueue queue) {
    }
}
