// Stand-in for the mobile ads SDK's ad event emitter (not served).
package app.ads;

public class AdEventEmitter {
}
