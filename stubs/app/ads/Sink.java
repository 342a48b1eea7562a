// Stand-in for the mobile ads SDK's signal sink (not served).
package app.ads;

public class Sink {
}
