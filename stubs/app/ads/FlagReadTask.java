// Stand-in for the measurement SDK's flag read for the app (not served).
package app.ads;

/**
 * Holds an owner that pairs measurement flags with an app ID source.
 */
public final class FlagReadTask {
    public final Owner owner;

    public FlagReadTask(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final MeasurementHub.Flags config;
        private final IdProvider idProvider;

        public Owner(MeasurementHub.Flags config, IdProvider idProvider) {
            this.config = config;
            this.idProvider = idProvider;
        }

        public IdProvider getIdProvider() {
            return idProvider;
        }
    }

    public interface IdProvider {
        String getAppId();
    }
}
