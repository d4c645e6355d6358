package com.syverex.status.audienceselector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.syverex.home.shp;
import com.syverex.home.yo;

/**
 * Who sees the user's status updates: all contacts, all contacts but some, or only some. The
 * choice is kept in the private settings under "status_distribution" (0, 1 or 2).
 */
public class StatusPrivacyActivity extends Activity {
    /**
     * The index is the stored value: 0, 1 or 2 in "status_distribution".
     * StatusPrivacyBottomSheetDialogFragment uses the same order.
     */
    public static final String[] CHOICES = {"select_status_recipients_my_contacts", "select_status_recipients_black_list", "select_status_recipients_white_list"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(yo.getString("status_privacy"));
        RadioGroup group = new RadioGroup(this);
        int chosen = shp.privPrefs.getInt("status_distribution", 0);
        for (int i = 0; i < CHOICES.length; i++) {
            RadioButton button = new RadioButton(this);
            // A button's id is its choice plus one; the listener subtracts the one again.
            button.setId(i + 1);
            button.setText(yo.getString(CHOICES[i]));
            group.addView(button);
        }
        group.check(chosen + 1);
        // Set after the initial check, so showing the saved choice writes nothing. commit saves
        // before returning.
        group.setOnCheckedChangeListener((g, id) -> shp.privEditor.putInt("status_distribution", id - 1).commit());
        setContentView(group);
    }
}
