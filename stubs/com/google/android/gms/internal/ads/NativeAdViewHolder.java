// Stand-in for the mobile ads SDK's internal native ad view holder (not served).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

public class NativeAdViewHolder {

    public static final eyFrlVDYxpjJ sH35McZ = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(Collections.emptyList());

    public ViewGroup KQSjV6IGKHVlIhJIq;
    public View NpFycdF2Qqpbyha;
}
