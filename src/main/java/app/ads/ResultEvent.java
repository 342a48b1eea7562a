package app.ads;

import com.google.android.gms.common.api.Result;

/**
 * A result handed to a pending result's callback.
 */
public interface ResultEvent extends Result {
}
