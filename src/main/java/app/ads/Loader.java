package app.ads;

/** What queued loader actions run against. */
public interface Loader {
}
