// Stand-in for the mobile ads SDK's client component configuration (not served): its providers.
package app.ads;

public class ClientConfigData implements ClientConfig {
    public AdConfigComponent adConfig;
    public ClientConfigData nestedConfig;
    public InstanceProvider lazyProvider;
    public InstanceProvider contextProvider;
    public InstanceProvider secondProvider;
    public InstanceProvider thirdProvider;
    public InstanceProvider quaternaryProvider;
    public InstanceProvider extraProvider;
    public InstanceProvider lastProvider;
    public InstanceProvider primaryListener;
    public InstanceProvider secondaryListener;
    public InstanceProvider tertiaryListener;
    public InstanceProvider lastListener;
    public InstanceProvider mediationConfig;
    public InstanceProvider cacheProvider;
}
