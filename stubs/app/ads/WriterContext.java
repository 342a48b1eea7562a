// Stand-in for Firebase encoders' encoder context interface (not served).
package app.ads;

public interface WriterContext {
}
