// Stand-in for a native ad listener interface of the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public interface TemplateClickListener {
}
