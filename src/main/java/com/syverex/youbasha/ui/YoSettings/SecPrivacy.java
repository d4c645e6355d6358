package com.syverex.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.syverex.home.PrivacyCheckListener;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;
import com.syverex.youbasha.ui.lockV2.LockOptions;
import com.syverex.youbasha.ui.lockV2.LockUtils;
import com.syverex.youbasha.ui.lockV2.locktypes.Pattern;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

import app.download.LockOptionClickListener;
import app.download.SecPrivacyClickListener;

/**
 * Privacy and security: the app's lock (on or off, and its kind: PIN, pattern, recovery question,
 * wallpaper, fingerprint) above the privacy entries (calls, a custom list, and what contacts,
 * groups and broadcasts are not told: read, delivered, played, typing). It keeps its values in
 * the layer's private store.
 */
public class SecPrivacy extends BasePreferenceActivity {
    /** The address under which the app's own lock is kept. */
    public static final String APP_LOCK_JID = "app_lock";
    /** The request under which the lock screens' wallpaper is picked from the gallery. */
    public static final int LOCK_WALLPAPER_REQUEST = 13;
    /** What can be hidden from a contact: read, delivered, played, typing. */
    public static CharSequence[] privacyOptions;

    public Preference callsPref;
    public Preference customListPref;
    public Preference groupsPref;
    public Preference broadcastsPref;
    public Preference contactsPref;
    /**
     * Handed to the PIN and pattern screens: what their lock guards; the intent's "lockoptions"
     * when it has them (a chat's or the hidden chats'), else the app's own.
     */
    public Bundle lockOptionsBundle;
    public CompoundButton lockSwitch;
    public RadioGroup radioGroup;
    /** The fingerprint choice, which this screen cannot set up. */
    public RadioButton defaultRadio;
    public boolean lockEnabled;
    /** Set while the app's fingerprint lock is on; the lock is then switched off there first. */
    public boolean fingerprintEnabled;
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The PIN, pattern and recovery screens compare their input with the text in these four
        // names, so they must stay in this order: read, delivered, played, typing.
        onCreatePrivate(savedInstanceState);
        privacyOptions = new CharSequence[]{yo.getString("yoHideRead"), yo.getString("yoHideReceipt"),
                yo.getString("yoHidePlay"), yo.getString("yoHideCompose")};
        lockOptionsBundle = getIntent().getBundleExtra("lockoptions");
        if (lockOptionsBundle == null) {
            // Without "lockoptions" the screen sets up the app's own lock under APP_LOCK_JID.
            lockOptionsBundle = new LockOptions(APP_LOCK_JID).getBundle();
        }

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        lockSwitch = new Switch(this);
        lockSwitch.setText(yo.getString("yo_applock"));
        radioGroup = new RadioGroup(this);
        // The kinds' order sets the buttons' ids: PIN is 1 and pattern 2, which onResume checks by
        // number.
        String[] kinds = {"yo_lock_pin", "yo_lock_pattern", "yo_lock_question", "yo_lock_wallpaper", "yo_lock_fingerprint"};
        for (int i = 0; i < kinds.length; i++) {
            RadioButton kind = new RadioButton(this);
            // Ids run from 1 to 5. The listener below gets the index from 0, so PIN is id 1 but
            // index 0.
            kind.setId(i + 1);
            kind.setText(yo.getString(kinds[i]));
            kind.setOnClickListener(new LockOptionClickListener(this, i));
            radioGroup.addView(kind);
            // The loop leaves this as the last button, the fingerprint one.
            defaultRadio = kind;
        }
        ListView list = new ListView(this);
        // PreferenceActivity shows its entries in the ListView with this id, so a custom content
        // view needs one.
        list.setId(android.R.id.list);
        column.addView(lockSwitch);
        column.addView(radioGroup);
        // Height 0 with weight 1 gives the list the room left under the switch and the kinds.
        column.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(column);

        // The lock counts as on only while a lock type is stored for the guarded address.
        lockEnabled = LockUtils.getLockTypeByJID(lockOptionsBundle.getString("jid")) != null;
        lockSwitch.setChecked(lockEnabled);
        radioGroup.setEnabled(lockEnabled);
        // Set after setChecked, so the listener does not fire for the stored state. Mode 1 is this
        // screen's; specPrivacy passes 0.
        lockSwitch.setOnCheckedChangeListener(new PrivacyCheckListener(this, 1));

        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        // The indexes 0 to 4 tell SecPrivacyClickListener which entry was tapped, so they must
        // follow this order.
        callsPref = addEntry(screen, "yo_calls_privacy", 0);
        customListPref = addEntry(screen, "yo_custom_privacy", 1);
        groupsPref = addEntry(screen, "yoGroups", 2);
        broadcastsPref = addEntry(screen, "yoBroadcasts", 3);
        contactsPref = addEntry(screen, "yoContacts", 4);
        setPreferenceScreen(screen);
    }

    /** Back from a lock's set-up, or opened again, the switch and the kind show the lock as it is stored. */
    @Override
    public void onResume() {
        super.onResume();
        Class kind = LockUtils.getLockTypeByJID(lockOptionsBundle.getString("jid"));
        // With no stored type, the switch and the kinds keep the state they already show; this
        // method never turns them off.
        if (kind != null) {
            lockEnabled = true;
            lockSwitch.setChecked(true);
            // Kinds other than PIN and pattern clear the check, since NO_ID checks no button.
            radioGroup.check(kind == Pin.class ? 1 : kind == Pattern.class ? 2 : android.view.View.NO_ID);
        }
    }

    private Preference addEntry(PreferenceScreen screen, String title, int index) {
        Preference entry = new Preference(this);
        entry.setTitle(yo.getString(title));
        entry.setOnPreferenceClickListener(new SecPrivacyClickListener(this, index));
        screen.addPreference(entry);
        return entry;
    }

    /** Lets the user tick which of options are on; each is kept under the key at its place. */
    public void showMultiChoiceDialog(String title, String[] keys, CharSequence[] options) {
        // options must list as many entries as keys, in the same order, since a tick stores under
        // keys[which]. An unset key shows unticked.
        boolean[] checked = new boolean[keys.length];
        for (int i = 0; i < keys.length; i++) {
            checked[i] = preferences.getBoolean(keys[i], false);
        }
        // Each tick is committed at once, so OK only closes the dialog.
        new AlertDialog.Builder(this).setTitle(title)
                .setMultiChoiceItems(options, checked, (dialog, which, isChecked) -> editor.putBoolean(keys[which], isChecked).commit())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty pick leaves the wallpaper as it was.
        if (requestCode == LOCK_WALLPAPER_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            LockBaseActivity.lockWallPath = data.getData().toString();
        }
    }
}
