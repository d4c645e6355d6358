package com.syverex.yo;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.yo;

import java.io.File;

/**
 * Clears the statuses kept for days other than today and yesterday: their stores (one per day of
 * the year, see SS.initSS_Del) are deleted, and today's store notes that this was done.
 */
public final class LoadStoriesTask implements Runnable {
    public final int today;
    public final int yesterday;

    public LoadStoriesTask(int today, int yesterday) {
        this.today = today;
        this.yesterday = yesterday;
    }

    @Override
    public void run() {
        // listFiles returns null when the folder is missing or unreadable. In that case nothing is
        // deleted, but the flag below is still set.
        File[] stores = new File(yo.getCtx().getApplicationInfo().dataDir, "shared_prefs").listFiles();
        if (stores != null) {
            for (File store : stores) {
                String name = store.getName();
                if (name.startsWith(SS.prefsName) && !name.equals(SS.prefsName + today + ".xml")
                        && !name.equals(SS.prefsName + yesterday + ".xml")) {
                    // deleteSharedPreferences takes the store name without its 4-character ".xml"
                    // ending, so "name12.xml" becomes "name12".
                    yo.getCtx().deleteSharedPreferences(name.substring(0, name.length() - 4));
                }
            }
        }
        SS.prefs.edit().putBoolean(Deobfuscator$app$Custom.getString(-18641361141754L), true).apply();
    }
}
