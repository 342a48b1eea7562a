// Stand-in for the mobile ads SDK's result wrapper (not served).
package app.ads;

public class ResultWrapper {
    public final Object target;

    public ResultWrapper(Object target) {
        this.target = target;
    }
}
