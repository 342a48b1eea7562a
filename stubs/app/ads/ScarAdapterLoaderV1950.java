// Stand-in for the Unity ads SCAR adapter's v1950 adapter (not served).
package app.ads;

public class ScarAdapterLoaderV1950 extends AdRegistry {
}
