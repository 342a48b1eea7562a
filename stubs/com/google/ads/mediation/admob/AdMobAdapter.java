// Stand-in for the mobile ads SDK's AdMob mediation adapter (not served); only its class name is read.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
