package com.syverex.yo.autoschedreply;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.R;
import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Calendar;

/**
 * Schedules one message, or edits a scheduled one when started with "edit" = "yes" and the
 * stored values: recipient, text, the day (year-month-day) and the time (hours:minutes).
 */
public class AddMessage extends Activity {
    /** A message sent once, at its day and time. */
    public static final int MODE_SINGLE = 0;
    /**
     * Request code for the contact pick, matched in onActivityResult.
     */
    public static final int PICK_CONTACT = 1;
    public boolean isEdited;
    public int id;
    public EditText recipientField;
    public EditText messageField;
    public TextView startDateField;
    public TextView timeField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_message);
        Toolbar toolbar = findViewById(R.id.acjtoolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new ActionClickListener(this, 0));
        recipientField = findViewById(R.id.recipient);
        messageField = findViewById(R.id.message_text);
        startDateField = findViewById(R.id.start_date);
        timeField = findViewById(R.id.clock);
        startDateField.setOnFocusChangeListener(new AutoSchedReplyFocusListener(this, 0));
        recipientField.setOnFocusChangeListener(new AutoSchedReplyFocusListener(this, 1));
        timeField.setOnFocusChangeListener(new AutoSchedReplyFocusListener(this, 2));
        findViewById(R.id.save).setOnClickListener(new ActionClickListener(this, 1));
        Intent intent = getIntent();
        // Only the exact extra "yes" opens edit mode. Any other or missing value schedules a new
        // message.
        isEdited = "yes".equals(intent.getStringExtra("edit"));
        if (isEdited) {
            // A missing id reads as 0.
            id = intent.getIntExtra("id", 0);
            recipientField.setText(intent.getStringExtra("edtName"));
            messageField.setText(intent.getStringExtra("text_message"));
            startDateField.setText(intent.getStringExtra("startDate"));
            timeField.setText(intent.getStringExtra("btnTime"));
        }
    }

    /** Stores a new scheduled message and closes; an empty field is marked and nothing is stored. */
    public void saveMessage(View view) {
        if (!isComplete()) {
            return;
        }
        SQLiteAdapter db = new SQLiteAdapter(getApplicationContext()).open();
        db.insert(recipientField.getText().toString(), messageField.getText().toString(), startDateField.getText().toString(),
                startDateField.getText().toString(), timeField.getText().toString(), String.valueOf(MODE_SINGLE));
        db.close();
        // Rescheduled after the row is stored, so the new message is included.
        ScheduledMessageReceiver.schedule(this);
        finish();
    }

    /** Stores the edited message under its id and closes; an empty field is marked and nothing is stored. */
    public void saveScheduleAndClose(View view) {
        if (!isComplete()) {
            return;
        }
        SQLiteAdapter db = new SQLiteAdapter(getApplicationContext()).open();
        // The id from the intent picks the row to update, so a missing id updates row 0.
        db.updateSchedule(recipientField.getText().toString(), messageField.getText().toString(), startDateField.getText().toString(),
                startDateField.getText().toString(), timeField.getText().toString(), String.valueOf(MODE_SINGLE), id);
        db.close();
        ScheduledMessageReceiver.schedule(this);
        finish();
    }

    /** Whether every field is filled; each empty one gets an error mark. */
    public boolean isComplete() {
        boolean complete = true;
        for (TextView field : new TextView[]{recipientField, messageField, startDateField, timeField}) {
            // Trimmed, so a field of spaces counts as empty. Every field is checked, so all empty
            // ones get marked at once.
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(yo.getString("no_empty_name"));
                complete = false;
            }
        }
        return complete;
    }

    /** Asks for the day, starting at today; the choice lands in the start date field. */
    public void showDatePicker(View view) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, which is what DatePickerDialog expects.
        new DatePickerDialog(this, new ScheduleDateListener(this), now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Asks for the time, starting at now; the choice lands in the time field as hours:minutes. */
    public void showTimePicker(View view) {
        Calendar now = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("hour", now.get(Calendar.HOUR_OF_DAY));
        args.putInt("minute", now.get(Calendar.MINUTE));
        TimePickerFragment picker = new TimePickerFragment();
        picker.setArguments(args);
        // No zero padding is added: 9:05 is written as "9:5".
        picker.setCallBack((timePicker, hour, minute) -> timeField.setText(hour + ":" + minute));
        picker.show(getFragmentManager(), "time");
    }

    /** Opens the phone's contacts; the picked number becomes the recipient. */
    public void pickContact(View view) {
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick gives no address, and the recipient field keeps its text.
        String jid = resultCode == RESULT_OK ? jidFromResult(this, data) : null;
        if (requestCode == PICK_CONTACT && jid != null) {
            recipientField.setText(jid);
        }
    }

    /** The address of the contact picked in the phone's contacts; null when none was. */
    public static String jidFromResult(Context context, Intent data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(data.getData(),
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            // No row means the pick held no number.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(0).replaceAll("[^0-9]", "") + "@s.whatsapp.net";
        }
    }
}
