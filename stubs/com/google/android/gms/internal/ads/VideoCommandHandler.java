// Stand-in for the mobile ads SDK's internal video command handler (not served).
package com.google.android.gms.internal.ads;

import app.ads.WebEventTarget;

public class VideoCommandHandler {
    public WebEventTarget DXqzy6GRqZVf1hSQ7ojF;
}
