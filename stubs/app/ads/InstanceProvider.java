// Stand-in for the mobile ads SDK's instance provider interface (not served).
package app.ads;

public interface InstanceProvider extends Provider {
}
