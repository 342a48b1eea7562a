// Stand-in for the dependency-injection library's (Dagger's) checks, bundled by the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class InjectionPreconditions {
    public static void JBrulTMgVxwi1t5o4(Object requirement, Class type) {
        if (requirement == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
}
