// Stand-in for the mobile ads SDK's client component (not served).
package app.ads;

public class AdEnvironment {
    public ClientConfig config;
}
