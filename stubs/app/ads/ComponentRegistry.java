// Stand-in for the Open Measurement SDK's registry of ad sessions (bundled in the mobile ads SDK) (not served).
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public final List<ComponentEntry> components = new ArrayList<>();

    public Collection getComponents() {
        return components;
    }
}
