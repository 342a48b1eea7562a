// Stand-in for the mobile ads SDK's internal JS engine item (not served).
package com.google.android.gms.internal.ads;

public class JsEngineItem {
    public Object Hyi1ygkl5;
    public Object CgHuYEafwzKTV;
    public boolean released;

    public void gFl9vzUG8sLrjzpvZQGl(boolean released) {
        this.released = released;
    }
}
