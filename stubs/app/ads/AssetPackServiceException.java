// Stand-in for Play Core's asset pack service failure (not served).
package app.ads;

public class AssetPackServiceException extends Exception {
    public AssetPackServiceException(String message) {
        super(message);
    }
}
