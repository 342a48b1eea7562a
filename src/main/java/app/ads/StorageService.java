package app.ads;

/**
 * One of the services a ServiceBundle holds.
 */
public interface StorageService {
}
