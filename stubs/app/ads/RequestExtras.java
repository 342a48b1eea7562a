// Stand-in for the mobile ads SDK's request extras (not served).
package app.ads;

public class RequestExtras {
}
