// Stand-in for the measurement SDK's app metadata record (not served).
package app.ads;

public class EventRecord {
}
