// Stand-in for the mobile ads SDK's view walker (not served).
package app.ads;

public class ViewWalker {
}
