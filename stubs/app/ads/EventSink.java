// Stand-in for the mobile ads SDK's ad event sink (not served).
package app.ads;

public interface EventSink {
}
