// Stand-in for the mobile ads SDK's web view event parameters (not served).
package app.ads;

import java.util.HashMap;

public class EventParams extends HashMap {
}
