// Stand-in for a mobile ads SDK listener taking an int (not served).
package app.ads;

public interface IntSink {
    void zzbM(int value);
}
