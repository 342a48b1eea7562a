// Stand-in for the measurement SDK's task run against its service (not served).
package app.ads;

public final class ServiceTask {
    public final Service service;

    public ServiceTask(Service service) {
        this.service = service;
    }

    public interface Service {
        void ensureReady();

        void processAppInfo(EventRecord appInfo);
    }
}
