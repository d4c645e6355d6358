package com.syverex.youbasha.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syverex.R;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.PrivacyChoiceListener;
import com.syverex.home.shp;

/**
 * One contact's own privacy: which of the layer's privacy options apply to this contact. Each
 * choice is kept under the option's key followed by the contact's address.
 */
public class specPrivacy extends AppCompatActivity {
    public static final String[] optionKeys = {"yoHideSeen", "yoHideRead", "yoHideReceipt", "yoHideCompose",
            "yoHideRecord", "yoHidePlay", "yoHideStatusView"};
    private static final int[] optionNames = {R.string.yoHideSeen, R.string.yoHideRead, R.string.yoHideReceipt,
            R.string.yoHideCompose, R.string.yoHideRecord, R.string.yoHidePlay, R.string.yoHideStatusView};
    /** The contact's address, which follows each option's key. */
    public String keySuffix;
    /** How many choices the user changed on this screen. */
    public int changeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keySuffix = getIntent().getStringExtra("jid");
    }

    /** Shows the options, each checked as it stands for this contact; a tap keeps the new choice. */
    public void action() {
        CharSequence[] names = new CharSequence[optionKeys.length];
        boolean[] checked = new boolean[optionKeys.length];
        for (int i = 0; i < optionKeys.length; i++) {
            names[i] = getString(optionNames[i]);
            checked[i] = shp.privPrefs.getBoolean(optionKeys[i] + keySuffix, false);
        }
        new CustomAlertDialogBuilder(this).setMultiChoiceItems(names, checked, new PrivacyChoiceListener(this, 1))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Drops this contact's own choices, so the general privacy settings apply to them again. */
    public void clear() {
        for (String key : optionKeys) {
            shp.privEditor.remove(key + keySuffix);
        }
        shp.privEditor.commit();
    }

    /** The contact's lock: its switch, the private key it is kept under, whether it is on, and the screen's mode (0: the contact's own choices). */
    public android.widget.CompoundButton lockSwitch;
    public String prefKey;
    public boolean enabled;
    public int mode;
}
