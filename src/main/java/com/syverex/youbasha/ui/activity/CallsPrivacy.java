package com.syverex.youbasha.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.patternlock.anim.CallsPrivacyClickListener;

import com.syverex.R;
import com.syverex.home.shp;

import java.util.ArrayList;
import java.util.Arrays;

/** The privacy of calls: whose calls are blocked. */
public class CallsPrivacy extends AppCompatActivity {
    /**
     * Who may call, as the options set it: 0 everyone, 1 my contacts, 2 my contacts except the
     * chosen ones, 3 only the chosen ones, 4 nobody.
     */
    public int savedLevel;
    /** How a refused call is turned down: the code of the reject option last chosen. */
    public int rejectType;

    static final String LEVEL_KEY = "callsPrivacyLevel";
    static final String REJECT_KEY = "callsRejectType";
    /** Followed by the level: the contacts (addresses, comma separated) that level names. */
    static final String LIST_KEY = "callsPrivacyList_";
    /** The options' names, in the order of CallsPrivacyClickListener's options. */
    static final int[] OPTIONS = {R.string.calls_privacy_everyone, R.string.calls_privacy_contacts, R.string.calls_privacy_nobody,
            R.string.calls_privacy_contacts_except, R.string.calls_privacy_only, R.string.calls_reject_77,
            R.string.calls_reject_10, R.string.calls_reject_11, R.string.calls_reject_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With nothing stored, the level and the reject type both read as 0.
        savedLevel = shp.getIntPriv(LEVEL_KEY, 0);
        rejectType = shp.getIntPriv(REJECT_KEY, 0);
        LinearLayout options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        // Each row's listener gets the row's place in OPTIONS, so reordering OPTIONS changes what
        // every row does.
        for (int i = 0; i < OPTIONS.length; i++) {
            TextView option = new TextView(this);
            option.setText(OPTIONS[i]);
            option.setPadding(48, 36, 48, 36);
            option.setOnClickListener(new CallsPrivacyClickListener(this, i));
            options.addView(option);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(options);
        setContentView(scroll);
    }

    /** Keeps the level and the reject type. */
    public void saveCallsSettings() {
        shp.setIntPriv(LEVEL_KEY, savedLevel);
        shp.setIntPriv(REJECT_KEY, rejectType);
    }

    /** The contacts kept for the level, to show chosen in the member picker. */
    public static ArrayList<String> buildContactList(int level) {
        String list = shp.getStringPriv(LIST_KEY + level);
        // A missing or empty value gives an empty list. The copy into a new ArrayList lets callers
        // add to it, since Arrays.asList has a fixed size.
        return list == null || list.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(list.split(",")));
    }

    /** The member picker (request 1911) hands back the contacts chosen for the level: both are kept. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked contacts are kept under the current savedLevel, so the level must be set
        // before the picker opens.
        if (requestCode == 1911 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            // For example, ["a@b", "c@d"] is kept as "a@b,c@d". No extra is kept as "", which
            // buildContactList reads back as an empty list.
            shp.setStringPriv(LIST_KEY + savedLevel, jids == null ? "" : String.join(",", jids));
            // The level and the reject type are written as well, alongside the list.
            saveCallsSettings();
        }
    }
}
