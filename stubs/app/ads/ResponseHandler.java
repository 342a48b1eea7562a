// Stand-in for the mobile ads SDK's native ad module piece (not served).
package app.ads;

public class ResponseHandler {
    public ResponseHandler(com.google.android.gms.internal.ads.liIr5Ce9zaupraUB module) {
    }
}
