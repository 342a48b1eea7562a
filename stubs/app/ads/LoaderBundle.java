// Stand-in for the mobile ads SDK's loader component with its listener (not served).
package app.ads;

public class LoaderBundle {
    public Component component;
    public Object listener;

    public static class Component {
        public Config config;
    }

    public static class Config {
        public Object parameters;
    }
}
