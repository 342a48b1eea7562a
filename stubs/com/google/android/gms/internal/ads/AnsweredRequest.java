// Stand-in for the mobile ads SDK's request being answered (not served).
package com.google.android.gms.internal.ads;

public class AnsweredRequest {
}
