package com.syverex.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.pinlock.PinTextWatcher;

import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

/**
 * The PIN lock screen: four digits, shown as dots. It unlocks when they match the stored PIN, or,
 * when it sets the lock up (isSettingUp), stores them as the new PIN (PinTextWatcher mode 0 checks each entry).
 * Each lock keeps its own PIN: under PIN_KEY, "_" and the address its lock options name.
 */
public class Pin extends LockBaseActivity {
    public static final String PIN_KEY = "lock_pin";
    public EditText pass;
    public TextView dots;
    public Preference preference;

    /** How the screen was opened. */
    public static class Preference {
        public final boolean changePass;

        public Preference(boolean changePass) {
            this.changePass = changePass;
        }

        public boolean getIsChangePass() {
            return changePass;
        }
    }

    public static Preference getPreference(Pin pin) {
        return pin.preference;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // changePass is fixed here from isSettingUp and chooses the hint shown below.
        preference = new Preference(isSettingUp());
        // The stored PIN is read under this lock's own key, so each locked address has its own
        // PIN.
        passHash = shp.getStringPriv(PIN_KEY + "_" + lockedJid());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        dots = new TextView(this);
        dots.setGravity(Gravity.CENTER);
        pass = new EditText(this);
        // The password variation hides the typed digits; only the dots show how many there are.
        pass.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pass.setHint(yo.getString(preference.changePass ? "new_pin" : "enter_pin"));
        layout.addView(dots);
        layout.addView(pass);
        setContentView(layout);
        pass.addTextChangedListener(new PinTextWatcher(this, 0));
    }

    /** Shows one dot per digit typed. */
    public void handleDots() {
        // There is one dot per digit, up to four. Six typed digits still show four dots, and the
        // min keeps substring within range.
        dots.setText("\u25cf\u25cf\u25cf\u25cf".substring(0, Math.min(4, pass.getText().length())));
    }

    /** Stores the entered digits as the new PIN. */
    public void change_pass(String entered) {
        // The PIN is stored the same way as the pattern, as the Base64 of its digit characters:
        // "1234" becomes "MTIzNA==".
        shp.setStringPriv(PIN_KEY + "_" + lockedJid(), android.util.Base64.encodeToString(entered.getBytes(), android.util.Base64.NO_WRAP));
        setUpDone();
    }
}
