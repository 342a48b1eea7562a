/*
 * Thin dkru87I subclass that forwards an RtJ8Mw50ZqqGiVLPR element and an optional cVI5NTo9E
 * component; the one-argument constructor passes null for the component.
 */
package app.ads;

import com.google.android.gms.internal.ads.RtJ8Mw50ZqqGiVLPR;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.dkru87I;

public final class TemplateAdHolder extends dkru87I {

    public TemplateAdHolder(RtJ8Mw50ZqqGiVLPR element) {
        super(element, null);
    }

    public TemplateAdHolder(RtJ8Mw50ZqqGiVLPR element,
                            cVI5NTo9E component) {
        super(element, component);
    }
}
