package X;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The user's status privacy, as StatusPrivacyActivity keeps it in the private settings: who sees their statuses. */
public class AdvertiseRepository {
    public static final String MODE = "status_distribution";
    public static final String EXCLUDED = "status_black_list";
    public static final String INCLUDED = "status_white_list";
    private final SharedPreferences prefs;

    public AdvertiseRepository(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Whether the user ever chose who sees their statuses. */
    public boolean isConfigured() {
        return prefs.contains(MODE);
    }

    public int getMode() {
        // 0 when no mode was ever saved; isConfigured tells that apart from a saved 0.
        return prefs.getInt(MODE, 0);
    }

    public List getExcluded() {
        return jids(EXCLUDED);
    }

    public List getIncluded() {
        return jids(INCLUDED);
    }

    /** Keeps a new audience: its mode, and its jids as the excluded (mode 1) or included (mode 2) ones. */
    public void save(int mode, List jids) {
        SharedPreferences.Editor editor = prefs.edit().putInt(MODE, mode);
        // Mode 0 or a null list leaves both stored lists as they were. Any mode other than 1
        // writes the included list.
        if (jids != null && mode != 0) {
            // A set, so a jid given twice is kept once and the list's order is lost.
            java.util.Set<String> raw = new java.util.HashSet<>();
            for (Object jid : jids) {
                raw.add(jid.toString());
            }
            editor.putStringSet(mode == 1 ? EXCLUDED : INCLUDED, raw);
        }
        // commit() writes synchronously, so the new audience is stored before save returns.
        editor.commit();
    }

    private List jids(String key) {
        List<ChatMessage> jids = new ArrayList<>();
        // A missing key reads as an empty list.
        for (String raw : prefs.getStringSet(key, Collections.<String>emptySet())) {
            jids.add(new ChatMessage(raw));
        }
        return jids;
    }
}
