// Stand-in for the mobile ads SDK's internal listener component (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public class ListenerComponent {
    public ListenerComponent(Context context, Set listeners, a95dTB0fWDNoKPOZniNQ info) {
    }
}
