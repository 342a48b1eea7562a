// Stand-in for the mobile ads SDK's ad configuration component (not served).
package app.ads;

public class AdConfigComponent {
    public InstanceProvider configProvider;
}
