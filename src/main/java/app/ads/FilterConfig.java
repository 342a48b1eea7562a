package app.ads;

/** Settings the state trackers are built with. */
public class FilterConfig {
}
