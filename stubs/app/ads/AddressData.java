// Stand-in for Crashlytics' value class of a native crash signal (not served): name, code, address.
package app.ads;

public final class AddressData extends AddressRecord {
    public final String name;
    public final String code;
    public final long address;

    public AddressData(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
