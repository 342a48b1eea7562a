// Stand-in for the mobile ads SDK's video component (not served).
package com.google.android.gms.internal.ads;

public class VideoComponent {
}
