// Stand-in for the measurement SDK's task reading a config value (not served).
package app.ads;

public class MeasurementTask {
    public MeasurementHub service;
}
