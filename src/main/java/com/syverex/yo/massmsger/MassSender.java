package com.syverex.yo.massmsger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.collections.SendMessagesClickListener;

import com.syverex.R;
import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.yo.autoschedreply.AddMessage;
import com.syverex.yo.autoschedreply.AutoSchedReplyFocusListener;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/**
 * Sends one message to every chat of a collection. Started with "newEntry" it makes a new
 * collection; otherwise it shows the one given as full_name, display_name and participants_jids
 * (the chats as stored, e.g. "[a, b]"). While locked is set the collection's name and chats can be
 * changed and saved; a focus on the chats field then adds a contact.
 */
public class MassSender extends Activity {
    /** The screen's state values: STATE_ON while a collection is being edited. */
    public static final int STATE_ON = 1;
    /**
     * Follows locked: STATE_ON while editing, 0 otherwise. Being static, it holds the value of the
     * last MassSender that set it.
     */
    public static int status;
    public static final int PICK_CONTACT = 21;
    public boolean locked;
    public boolean isNewEntry;
    public String fullName;
    public String display;
    public ArrayList<String> participants = new ArrayList<>();
    public EditText groupNameView;
    public EditText participantsView;
    public EditText messageEdit;
    public View editButton;
    public View saveButton;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mass_sender);
        toolbar = findViewById(R.id.acjtoolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new SendMessagesClickListener(this, 2));
        groupNameView = findViewById(R.id.group_name);
        participantsView = findViewById(R.id.participants);
        messageEdit = findViewById(R.id.message_text);
        editButton = findViewById(R.id.edit);
        saveButton = findViewById(R.id.save);
        participantsView.setOnFocusChangeListener(new AutoSchedReplyFocusListener(this, 3));
        findViewById(R.id.send).setOnClickListener(new SendMessagesClickListener(this, 0));
        findViewById(R.id.attach_video).setOnClickListener(new SendMessagesClickListener(this, 1));
        editButton.setOnClickListener(new SendMessagesClickListener(this, 3));
        saveButton.setOnClickListener(new SendMessagesClickListener(this, 4));
        Intent intent = getIntent();
        // A new collection starts editable. An existing one starts read-only.
        isNewEntry = intent.getBooleanExtra("newEntry", false);
        locked = isNewEntry;
        if (!isNewEntry) {
            fullName = intent.getStringExtra("full_name");
            display = intent.getStringExtra("display_name");
            groupNameView.setText(display);
            String stored = intent.getStringExtra("participants_jids");
            // Null, or two characters or fewer such as "[]", leaves the list empty.
            if (stored != null && stored.length() > 2) {
                // The first and last characters are always dropped: "[a, b]" gives a and b.
                for (String jid : stored.substring(1, stored.length() - 1).split(",")) {
                    participants.add(jid.trim());
                }
            }
        }
        status = locked ? STATE_ON : 0;
        updateParticipantsText();
        setControlsEnabled();
    }

    /** Lets the name and the chats be changed only while the collection is being edited. */
    public void setControlsEnabled() {
        // Set again here so that it follows every change of locked.
        status = locked ? STATE_ON : 0;
        groupNameView.setEnabled(locked);
        participantsView.setEnabled(locked);
        saveButton.setVisibility(locked ? View.VISIBLE : View.GONE);
        // Exactly one of edit and save is visible at a time.
        editButton.setVisibility(locked ? View.GONE : View.VISIBLE);
    }

    /** Shows the collection's chats and name. */
    public void updateParticipantsText() {
        // Shown without brackets, as "a, b".
        participantsView.setText(String.join(", ", participants));
        // A new collection has no display name, so the generic title is used.
        toolbar.setTitle(display != null ? display : yo.getString("massmsgr_title"));
    }

    /** Opens the phone's contacts to add one to the collection. */
    public void sel(View view) {
        // The result arrives in onActivityResult under PICK_CONTACT.
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String jid = resultCode == RESULT_OK ? AddMessage.jidFromResult(this, data) : null;
        // A cancelled pick, another request code or a chat already in the collection changes
        // nothing.
        if (requestCode == PICK_CONTACT && jid != null && !participants.contains(jid)) {
            participants.add(jid);
            updateParticipantsText();
        }
    }
}
