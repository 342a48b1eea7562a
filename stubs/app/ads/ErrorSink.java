// Stand-in for the mobile ads SDK's error receiver (not served).
package app.ads;

public interface ErrorSink {
    void report(String message);

    void report(Exception error);
}
