// Stand-in for the mobile ads SDK's request security mode (not served).
package app.ads;

public class SecurityMode {
}
