// Stand-in for the measurement SDK's default-parameter setter (not served).
package app.ads;

public class EventBundleHandler {
    public final MeasurementHub measurement;
    public final Object origin;

    public EventBundleHandler(MeasurementHub measurement, Object origin) {
        this.measurement = measurement;
        this.origin = origin;
    }
}
