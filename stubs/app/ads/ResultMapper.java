// Stand-in for a mobile ads SDK signal result function (not served).
package app.ads;

public final class ResultMapper {
    public ResultMapper(DeferredTask task) {
    }
}
