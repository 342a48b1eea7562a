// Stand-in for the failure of the ads SDK's bundled player core when it delivers a message (not served).
package app.ads;

public class MessageDeliveryException extends Exception {
}
