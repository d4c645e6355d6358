package app;

import android.content.SharedPreferences;

/** The user's channels kept on the phone (app.proto.NewsletterRepository) under the name the view model factory gives them. */
public class NewsletterService extends app.proto.NewsletterRepository {
    /**
     * The preferences go straight to the superclass. This class adds nothing.
     */
    public NewsletterService(SharedPreferences prefs) {
        super(prefs);
    }
}
