// Stand-in for the multi-account engine, which the first commit calls but does not hold. There
// is no second account to switch to here: adding one only counts the request in the app's
// preferences, so the menu entry can run.
package com.QUALEREL.switch_account_ammar;

import android.app.Activity;
import android.content.Context;

public final class Utils {
    private static final Utils ACCOUNTS = new Utils();

    public static Utils getAccountsManager() {
        return ACCOUNTS;
    }

    public void addSwitchAccount(Activity activity) {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("accounts", Context.MODE_PRIVATE);
        prefs.edit().putInt("requested", prefs.getInt("requested", 0) + 1).apply();
    }
}
