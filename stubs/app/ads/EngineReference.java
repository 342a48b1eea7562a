// Stand-in for the mobile ads SDK's JS engine reference (not served).
package app.ads;

public class EngineReference {
    public boolean released;

    public void release() {
        released = true;
    }
}
