// Stand-in for the mobile ads SDK's completion flag future holder (not served).
package app.ads;

public class FutureHolder {
    public final ResultFuture future = new ResultFuture();
}
