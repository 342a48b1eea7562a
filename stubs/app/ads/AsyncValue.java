// Stand-in for the mobile ads SDK's listenable future (not served).
package app.ads;

import java.util.concurrent.Future;

public interface AsyncValue extends Future {
}
