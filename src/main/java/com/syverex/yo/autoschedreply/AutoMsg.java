package com.syverex.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.R;
import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Calendar;

/**
 * Adds an automatic reply, or edits the one whose id and fields it is started with: the keyword
 * and how it matches ("contains", "equals", or "all" with the keyword "*"), the reply, who gets it
 * ("contacts", "groups" or "both"), its delay in seconds, the hours it is active, and the
 * contacts it is limited to (specific) or never sent to (ignored).
 */
public class AutoMsg extends Activity {
    /** Request code of the contact picks; the ignored list's pick uses the next one. */
    public static int requestCode = 41;
    /** 1 while an existing reply is edited, 0 while a new one is added. */
    public static int state;
    /**
     * -1 while adding. Any id of 0 or more is the row Edit updates.
     */
    public int id = -1;
    public int disabled;
    /**
     * These defaults are stored unless a radio button or the reply being edited changes them.
     */
    public String matchType = "contains";
    public String receiverType = "both";
    public EditText keywordField;
    public EditText replyField;
    public EditText delayField;
    public TextView startTimeField;
    public TextView endTimeField;
    public EditText specificField;
    public EditText ignoredField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_msg);
        Toolbar toolbar = findViewById(R.id.acjtoolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_autoreply_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new AutoMsgEditListener(this, 0));
        keywordField = findViewById(R.id.keyword);
        replyField = findViewById(R.id.reply);
        delayField = findViewById(R.id.reply_delay);
        startTimeField = findViewById(R.id.start_time);
        endTimeField = findViewById(R.id.end_time);
        specificField = findViewById(R.id.specific);
        ignoredField = findViewById(R.id.ignored);
        specificField.setOnFocusChangeListener(new AutoMsgFocusListener(this, 0));
        ignoredField.setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
        startTimeField.setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
        endTimeField.setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));
        findViewById(R.id.save).setOnClickListener(new AutoMsgEditListener(this, 1));
        Intent intent = getIntent();
        id = intent.getIntExtra("id", -1);
        state = id < 0 ? 0 : 1;
        if (id >= 0) {
            keywordField.setText(intent.getStringExtra("received_message"));
            replyField.setText(intent.getStringExtra("reply_message"));
            delayField.setText(intent.getStringExtra("reply_delay"));
            startTimeField.setText(intent.getStringExtra("start_time"));
            endTimeField.setText(intent.getStringExtra("end_time"));
            specificField.setText(intent.getStringExtra("specific"));
            ignoredField.setText(intent.getStringExtra("ignored"));
            // Kept so that saving an edit does not turn a disabled reply back on. A new reply
            // stays at 0, which is on.
            disabled = intent.getIntExtra("disabled", 0);
            // A null or unknown stored type matches no button and leaves the defaults checked and
            // stored.
            check(R.id.match_type, intent.getStringExtra("pattern_matching"), R.id.auto_contains, R.id.auto_equals, R.id.auto_all);
            check(R.id.receiver_type, intent.getStringExtra("recipients"), R.id.receiver_contacts, R.id.receiver_groups, R.id.receiver_both);
        }
        ((RadioGroup) findViewById(R.id.match_type)).setOnCheckedChangeListener(new AutoMsgTypeListener(this, 0));
        ((RadioGroup) findViewById(R.id.receiver_type)).setOnCheckedChangeListener(new AutoMsgTypeListener(this, 1));
    }

    /** Checks in group the button of the stored type, the types being in the order of ids. */
    public void check(int group, String type, int... ids) {
        // Both lists follow the order of ids, so "equals" checks the second id given.
        String[] types = group == R.id.match_type ? new String[]{"contains", "equals", "all"} : new String[]{"contacts", "groups", "both"};
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(type)) {
                ((RadioGroup) findViewById(group)).check(ids[i]);
                if (group == R.id.match_type) {
                    matchType = type;
                } else {
                    receiverType = type;
                }
            }
        }
    }

    /** Stores the reply and closes; without a keyword or a reply nothing is stored. */
    public void Edit(View view) {
        boolean complete = true;
        for (EditText field : new EditText[]{keywordField, replyField}) {
            // A field of only spaces counts as empty. Both fields are marked before returning, not
            // just the first.
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(yo.getString("no_empty_name"));
                complete = false;
            }
        }
        if (!complete) {
            return;
        }
        // Texts are stored as typed, untrimmed. The delay and the hours stay strings and are
        // parsed only when a reply is sent.
        object_automsg message = new object_automsg(id, keywordField.getText().toString(), replyField.getText().toString(),
                receiverType, delayField.getText().toString(), matchType, disabled, startTimeField.getText().toString(),
                endTimeField.getText().toString(), specificField.getText().toString(), ignoredField.getText().toString());
        // A fresh adapter is opened and closed around this single write.
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(getApplicationContext()).open();
        if (id < 0) {
            db.insert(message);
        } else {
            db.update(message);
        }
        db.close();
        finish();
    }

    /** Asks for the hour the reply starts being sent. */
    public void showTimePicker(View view) {
        pickTime(startTimeField);
    }

    /** Asks for the hour the reply stops being sent. */
    public void showTimePicker2(View view) {
        pickTime(endTimeField);
    }

    public void pickTime(TextView field) {
        Calendar now = Calendar.getInstance();
        Bundle args = new Bundle();
        // The picker opens at the current time.
        args.putInt("hour", now.get(Calendar.HOUR_OF_DAY));
        args.putInt("minute", now.get(Calendar.MINUTE));
        TimePickerFragment picker = new TimePickerFragment();
        picker.setArguments(args);
        // Minutes are not padded: 9:05 is stored as "9:5", which ScheduledReplyRunnable.minutes
        // still reads as 545.
        picker.setCallBack((timePicker, hour, minute) -> field.setText(hour + ":" + minute));
        picker.show(getFragmentManager(), "time");
    }

    /** Picks a contact to add to those the reply is limited to. */
    public void pickContactAndShare(View view) {
        startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode);
    }

    /** Picks a contact to add to those the reply is never sent to. */
    public void pickContactAndSend(View view) {
        // The ignored list uses requestCode + 1, so onActivityResult can tell the two picks apart.
        startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode + 1);
    }

    @Override
    public void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        // A cancelled pick leaves jid null, and so does a null from jidFromResult. Either way
        // nothing changes.
        String jid = resultCode == RESULT_OK ? AddMessage.jidFromResult(this, data) : null;
        // Any other request code maps to no field and is ignored.
        EditText field = code == requestCode ? specificField : code == requestCode + 1 ? ignoredField : null;
        if (jid != null && field != null) {
            String list = field.getText().toString();
            // Joins with a comma and no space: "a" then "b" gives "a,b". The same contact picked
            // twice is listed twice.
            field.setText(list.isEmpty() ? jid : list + "," + jid);
        }
    }
}
