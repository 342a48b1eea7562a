// Stand-in for the mobile ads SDK's internal tracking request (not served).
package com.google.android.gms.internal.ads;

public class TrackingRequest {
    public app.ads.TrackingUrlSender kNKjVZLGCUdaG802Tk;
    public app.ads.TrackingUrlBuilder Hyi1ygkl5;
    public app.ads.NativeAdContext p2UGTRURaH56rLK;
    public a95dTB0fWDNoKPOZniNQ NpFycdF2Qqpbyha;
    public android.content.Context DXqzy6GRqZVf1hSQ7ojF;
}
