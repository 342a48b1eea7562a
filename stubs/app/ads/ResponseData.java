// Stand-in for the mobile ads SDK's ad response header data (not served).
package app.ads;

public class ResponseData {
}
