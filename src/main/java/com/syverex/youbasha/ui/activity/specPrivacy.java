package com.syverex.youbasha.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syverex.R;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.PrivacyCheckListener;
import com.syverex.home.PrivacyChoiceListener;
import com.syverex.home.shp;
import com.syverex.home.yo;

import app.patternlock.anim.PrivacyOptionListener;

/**
 * One contact's own privacy: which of the layer's privacy options apply to this contact. Each
 * choice is kept under the option's key followed by the contact's address. Opened from the chat's
 * menu for the open chat's contact: its switch (PrivacyCheckListener 0) shows the choices when
 * turned on and drops them when turned off; the question it opens with (PrivacyOptionListener)
 * turns it on, or drops the choices. Reopened while the contact keeps choices of their own, it
 * shows them at once.
 */
public class specPrivacy extends AppCompatActivity {
    /**
     * These keys run parallel to optionNames, in the same order and length. CustomList matches
     * stored keys by these prefixes.
     */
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
        prefKey = "sprivacy_" + keySuffix;
        // Without a "jid" extra, the screen has no contact to keep choices for.
        enabled = keySuffix != null;
        lockSwitch = new android.widget.Switch(this);
        lockSwitch.setId(R.id.sprivacy_switch);
        lockSwitch.setText(yo.getString("privacy_switch"));
        lockSwitch.setChecked(yo.wantsSpecific());
        // The listener is set after setChecked, so showing the stored state does not fire it.
        lockSwitch.setOnCheckedChangeListener(new PrivacyCheckListener(this, 0));
        setContentView(lockSwitch);
        // Reopened for a contact with choices of their own, it shows them as stored instead.
        if (lockSwitch.isChecked()) {
            action();
            return;
        }
        // Asks whether the contact keeps choices of their own: yes turns the switch on (action),
        // no drops them (clear), as the mode picks.
        new CustomAlertDialogBuilder(this).setTitle(yo.stripJID(String.valueOf(keySuffix)))
                .setMessage(yo.getString("sprivacy_confirm"))
                .setPositiveButton(android.R.string.ok, new PrivacyOptionListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new PrivacyOptionListener(this, 1)).show();
    }

    /** Shows the options, each checked as it stands for this contact; a tap keeps the new choice. */
    public void action() {
        CharSequence[] names = new CharSequence[optionKeys.length];
        boolean[] checked = new boolean[optionKeys.length];
        for (int i = 0; i < optionKeys.length; i++) {
            names[i] = getString(optionNames[i]);
            // An option never set for this contact shows unticked.
            checked[i] = shp.privPrefs.getBoolean(optionKeys[i] + keySuffix, false);
        }
        new CustomAlertDialogBuilder(this).setMultiChoiceItems(names, checked, new PrivacyChoiceListener(this, 1))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Drops this contact's own choices, so the general privacy settings apply to them again. */
    public void clear() {
        // These are the same keys CustomList.deleteJidCustom removes. A single commit follows all
        // the removals.
        for (String key : optionKeys) {
            shp.privEditor.remove(key + keySuffix);
        }
        shp.privEditor.commit();
    }

    /**
     * The contact's own-privacy switch, the private key set when the user agrees to it, whether
     * the screen has a contact to keep choices for, and the screen's mode (0: the contact's own
     * choices).
     */
    public android.widget.CompoundButton lockSwitch;
    public String prefKey;
    public boolean enabled;
    public int mode;
}
