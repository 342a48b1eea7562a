// Stand-in for the mobile ads SDK's shared lock object (not served).
package app.ads;

public class SharedLock {
}
