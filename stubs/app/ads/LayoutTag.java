// Stand-in for the mobile ads SDK's layout tag (not served).
package app.ads;

public class LayoutTag {
}
