// Stand-in for the mobile ads SDK's native ad component (not served): blank.
package app.ads;

public class AdsHolder {
}
