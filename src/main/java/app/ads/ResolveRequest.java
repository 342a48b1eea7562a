package app.ads;

/**
 * What a Resolver is asked to resolve against.
 */
public interface ResolveRequest {
}
