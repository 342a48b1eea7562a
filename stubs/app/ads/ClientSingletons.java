// Stand-in for the mobile ads SDK's client singletons (not served).
package app.ads;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagRegistry.Reader flagReader = FlagRegistry.instance.reader;
}
