// Stand-in for the measurement SDK's result callback of a service request (not served).
package app.ads;

public interface MeasurementCallback {
}
