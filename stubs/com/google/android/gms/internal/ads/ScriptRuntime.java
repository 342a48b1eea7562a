// Stand-in for the mobile ads SDK's internal JS engine (not served).
package com.google.android.gms.internal.ads;

public class ScriptRuntime {
    public final Object oRE5EJph = new Object();
    public int ZK4Q4wkaxJ;
}
