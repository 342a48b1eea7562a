// Stand-in for the mobile ads SDK's native ad component factory (not served): supplies a blank component.
package app.ads;

public final class AdSwitch implements InstanceProvider {
    public AdSwitch(AdDispatcher dispatcher, AdSpecProvider specProvider, TrackerFactory trackerFactory,
            InstanceProvider configProvider, int kind) {
    }

    @Override
    public Object get() {
        return new AdsHolder();
    }
}
