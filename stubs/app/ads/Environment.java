// Stand-in for the mobile ads SDK's environment module (not served).
package app.ads;

public class Environment {
}
