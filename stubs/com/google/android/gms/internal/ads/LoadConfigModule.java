// Stand-in for a module of the mobile ads SDK's ad-load object graph (not served).
package com.google.android.gms.internal.ads;

public class LoadConfigModule {
}
