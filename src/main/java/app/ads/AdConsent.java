package app.ads;

import android.util.Log;

/**
 * Stand-in for the ads consent service (an ads service that is not here). consentStatus is the
 * stored answer (prefs "consent_status"): -1 none yet, 0 or 1 an answer, with the ads age rating
 * from prefs "age_rating".
 */
public class AdConsent {
    /**
     * -1 until an answer is assigned; 0 and 1 are the answers.
     */
    public static int consentStatus = -1;
    public static String defaultAgeRating;
    public static String ageRating;
    /** Set when the consent request is to be made on the next resume. */
    public static boolean showOnResume;

    /**
     * There is no consent service to ask, so no form is shown and no answer is stored: the status
     * stays as it is and the request is made again on a later start.
     */
    public static void requestConsent(BaseActivity activity) {
        // This only logs, so consentStatus and showOnResume keep their values.
        Log.i("AdConsent", "No ads consent service; consent was not requested.");
    }
}
