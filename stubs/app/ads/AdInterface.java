// Stand-in for the mobile ads SDK's AIDL interface marker (not served).
package app.ads;

public interface AdInterface {
}
