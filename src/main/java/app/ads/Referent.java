package app.ads;

/** Something a node of a tree holds on to. */
public interface Referent {
}
