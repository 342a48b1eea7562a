package app.ads;

/** Tells a layout node that an edge it depends on was resolved. */
public class LayoutMeasure {
}
