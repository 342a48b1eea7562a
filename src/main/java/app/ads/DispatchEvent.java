package app.ads;

/** An event passed down a tree of dispatch nodes. */
public class DispatchEvent {
}
