// Stand-in for the mobile ads SDK's provided default (not served).
package app.ads;

public class ProvidedDefault {
}
