package app.proto;

import android.content.SharedPreferences;

/** The avatar facts kept on the phone. */
public class AvatarSharedPreferences {
    public static final String HAS_AVATAR = "avatar_has_avatar";
    private final SharedPreferences prefs;

    public AvatarSharedPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Whether the user has an avatar, as last stored; null when nothing was stored. */
    public Boolean getCachedHasAvatar() {
        // contains is checked first because getBoolean cannot tell a stored false from a missing
        // key.
        return prefs.contains(HAS_AVATAR) ? prefs.getBoolean(HAS_AVATAR, false) : null;
    }
}
