// Stand-in for the mobile ads SDK's cache removal event (not served).
package app.ads;

public class RemovalEvent {
}
