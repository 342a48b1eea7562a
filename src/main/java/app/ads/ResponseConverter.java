package app.ads;

/**
 * Maps a request to a pending result instead of a finished value.
 */
public interface ResponseConverter {

	/**
	 * Creates a {@link PendingResult} for the given input.
	 * @return a future result
	 */
	PendingResult convertResponse(com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr request);
}
