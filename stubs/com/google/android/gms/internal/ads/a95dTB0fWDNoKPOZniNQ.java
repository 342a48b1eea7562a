// Stand-in for the mobile ads SDK's internal ad response (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class a95dTB0fWDNoKPOZniNQ {
    public boolean PCdzlgT0Na;
    public JSONObject EWhydBz8K;
    public String JTtOqcflsaIC1LpQYG7;
    public boolean sH35McZ;
    public boolean iHtT0v2xlZ;
    public String EQtZHNDC4iwW;
    public AdRenderContent EUJiLlue34Q9ngvQOeg;
    public java.util.List Lb9Fxk4DTQQD8UH;
}
