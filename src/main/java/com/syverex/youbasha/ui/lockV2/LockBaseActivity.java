package com.syverex.youbasha.ui.lockV2;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the lock screens. */
public abstract class LockBaseActivity extends AppCompatActivity {
    /** The picture the user chose behind the lock screens; null for none. */
    public static String lockWallPath;

    /** The lock's secret as the lock screens keep it: the Base64 form of what the user set. */
    public String passHash;

    /** Unlocks when the text in input is the lock's secret; tells the user otherwise. */
    public static void verifyInput(LockBaseActivity activity, android.widget.EditText input) {
        // NO_WRAP leaves no trailing newline, which would make the comparison fail. For example,
        // "1234" is encoded as "MTIzNA==".
        String entered = android.util.Base64.encodeToString(input.getText().toString().getBytes(), android.util.Base64.NO_WRAP);
        // A null passHash never equals the input, so the check then always fails.
        if (entered.equals(activity.passHash)) {
            activity.auth_success();
        } else {
            activity.auth_failed();
        }
    }

    /** The address the lock guards, from the intent's "lockoptions"; null when none is given. */
    public String lockedJid() {
        android.os.Bundle options = getIntent().getBundleExtra("lockoptions");
        return options == null ? null : options.getString("jid");
    }

    /**
     * Whether the screen sets its secret up rather than checking it: started with "change_pass",
     * or for an address whose lock is not this kind yet (the lock settings open it so).
     */
    public boolean isSettingUp() {
        String jid = lockedJid();
        return getIntent().getBooleanExtra("change_pass", false)
                || (jid != null && LockUtils.getLockTypeByJID(jid) != getClass());
    }

    /** The new secret is kept: this kind becomes the lock of the guarded address. */
    public void setUpDone() {
        // Without a guarded address no type is stored, and the screen only reports success.
        if (lockedJid() != null) {
            LockUtils.setLockType(lockedJid(), getClass());
        }
        auth_success();
    }

    /** The right secret was given: the guarded screen may open. */
    public void auth_success() {
        // RESULT_OK tells the screen that opened the lock that the check passed.
        setResult(RESULT_OK);
        finish();
    }

    public void auth_failed() {
        android.widget.Toast.makeText(this, com.syverex.home.yo.getString("wrong_password"), android.widget.Toast.LENGTH_SHORT).show();
    }
}
