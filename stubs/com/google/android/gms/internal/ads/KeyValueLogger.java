// Stand-in for the mobile ads SDK's key/value logger (not served).
package com.google.android.gms.internal.ads;

public interface KeyValueLogger {
    void oSOwWY3(String key, String value);
}
