// Stand-in for the mobile ads SDK's client component (not served).
package app.ads;

import android.content.Context;

public class ClientComponent {
    public ClientComponent(Context context, ClientInfo info, AdConfiguration configuration) {
    }
}
