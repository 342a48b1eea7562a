// Stand-in for the mobile ads SDK's AIDL service interface marker (not served).
package app.ads;

public interface ServiceInterface {
}
