// Stand-in for the network library's (Volley's) cache directory supplier, bundled by the mobile ads SDK (not served).
package app.ads;

public interface CacheDirProvider {
    java.io.File getVolleyCacheDir();
}
