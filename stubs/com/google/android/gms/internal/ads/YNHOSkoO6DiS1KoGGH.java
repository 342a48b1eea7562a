// Stand-in for the mobile ads SDK's internal JS engine item (not served).
package com.google.android.gms.internal.ads;

public class YNHOSkoO6DiS1KoGGH {
    public Object Hyi1ygkl5;
    public Object CgHuYEafwzKTV;
    public boolean released;

    public void gFl9vzUG8sLrjzpvZQGl(boolean released) {
        this.released = released;
    }
}
