// Stand-in for Crashlytics' report model of a native crash signal (not served).
package app.ads;

public abstract class AddressRecord {
}
