package app.ads;

/** Base of the entry and map helpers. */
public abstract class BaseEntries {
}
