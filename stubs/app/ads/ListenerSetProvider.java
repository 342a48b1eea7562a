// Stand-in for the mobile ads SDK's listener set provider (not served).
package app.ads;

import java.util.Set;

public interface ListenerSetProvider extends Provider {
    @Override
    Set get();
}
