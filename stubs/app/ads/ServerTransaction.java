// Stand-in for the mobile ads SDK's server transaction (not served).
package app.ads;

public class ServerTransaction {
    public Response response;

    public static class Response {
        public Object adSize;
    }
}
