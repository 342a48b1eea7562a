// Stand-in for the mobile ads SDK's ad configuration (not served).
package app.ads;

public class AdConfiguration {
    public Object identifier;
    public Object format;
    public Object extras;
    public Object settings;

    public Object getExtras() {
        return extras;
    }
}
