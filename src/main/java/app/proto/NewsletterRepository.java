package app.proto;

import android.content.SharedPreferences;

/** The user's channels, kept on the phone. */
public class NewsletterRepository {
    private final SharedPreferences prefs;

    public NewsletterRepository(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The user's standing in the channel, as last stored. */
    public static Object findState(ChatJid jid, NewsletterRepository repository) {
        // The key is the prefix plus the raw jid; a channel never stored reads as NOT_SUBSCRIBED.
        return new NewsletterState(jid, repository.prefs.getBoolean("newsletter_subscribed_" + jid.getRawString(), false)
                ? NewsletterStateValue.SUBSCRIBED : NewsletterStateValue.NOT_SUBSCRIBED);
    }

    /** Records what the user did about the channel (joined it). */
    public void setMembership(Action action, ChatJid jid, boolean value) {
        // commit writes before returning, on the calling thread.
        prefs.edit().putBoolean("newsletter_subscribed_" + jid.getRawString(), value).commit();
    }

    /** Records whether the user is in the channel; notify tells whether its watchers are told at once. */
    public void updateStatus(ChatJid jid, boolean subscribed, boolean notify) {
        // Writes the same key that findState and setMembership use, so the latest write wins.
        prefs.edit().putBoolean("newsletter_subscribed_" + jid.getRawString(), subscribed).commit();
    }
}
