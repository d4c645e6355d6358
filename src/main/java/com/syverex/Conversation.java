package com.syverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.syverex.home.shp;
import com.syverex.home.yo;

import java.util.ArrayList;
import java.util.Collection;

/** The chat screen of one conversation: its messages and the entry to write a new one. */
public class Conversation extends AppCompatActivity {
    public static int mode;
    public static int shareMode;
    public static int sharedState;
    public static int state;
    public static int staticMarker;
    public static int tintColor;
    /** Ids of the messages that their senders deleted, which the layer keeps showing. */
    private static final ArrayList<String> deletedMessages = new ArrayList<>();
    /** The media picked for sharing together. */
    public static final ArrayList<Object> sharedMedia = new ArrayList<>();
    private EditText entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        // The id is looked up by name at run time, so the layout must hold a view named entry.
        entry = findViewById(yo.getID("entry", "id"));
        // yo now points at this screen, as HomeActivity also sets it.
        yo.A = this;
        String jid = getIntent().getStringExtra("jid");
        if (jid != null) {
            yo.setCurr_sJid(jid);
            new com.syverex.home.LockedConversationTask(this, jid, 0).run();
            // The header shows the contact's presence as last heard.
            app.proto.ChatItem chat = app.proto.LastSeenProvider.getInstance().presences.get(jid);
            // A contact with no presence heard yet gets a fresh item, so the header still updates.
            if (chat == null) {
                chat = new app.proto.ChatItem(jid);
            }
            new com.syverex.home.LastSeenUpdater(chat, chat.online, findViewById(R.id.conversation_contact_status), false, findViewById(R.id.conversation_contact_online_dot)).run();
        }
        new com.syverex.home.GroupDescriptionUpdater(this, 0).run();
    }

    /**
     * Back from the lock settings, the menu's Lock or Unlock follows the chat's lock as it now stands;
     * back from the group's info, the bar is titled by the chat's name as it now stands, as its row in the chats list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Without a jid the title is left as it is.
        if (getIntent().getStringExtra("jid") != null) {
            setTitle(proto.RowBinder.title(getIntent().getStringExtra("jid")));
        }
        // Rebuilds the menu so that onCreateOptionsMenu runs again against the chat's current
        // state.
        invalidateOptionsMenu();
    }

    /** The layer's chat menu entries. */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        new com.syverex.yo.ResultRunnable(menu, 1).run();
        // Exactly one of the two entries is added: group info for a group, privacy for a contact.
        if (yo.getGroupBoolean()) {
            // A group's info: its subject, description and participants.
            menu.add(23, R.id.group_info, 0, R.string.str0c7d).setIntent(
                    new android.content.Intent(this, com.syverex.group.GroupChatInfoActivity.class).putExtra("gid", yo.getCurr_sJid()));
        }
        if (!yo.getGroupBoolean()) {
            // The contact's own privacy (specPrivacy), for the open chat's contact.
            menu.add(23, R.id.sprivacy, 0, yo.getString("change_privacy_settings")).setIntent(
                    new android.content.Intent(this, com.syverex.youbasha.ui.activity.specPrivacy.class).putExtra("jid", yo.getCurr_sJid()));
        }
        return true;
    }

    /** The chat's lock (request 1281): let in, the chat shows; backed out, it closes. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but OK, backing out included, closes the chat; other requests pass through.
        if (requestCode == 1281 && resultCode != RESULT_OK) {
            finish();
        }
    }

    /** The field in which the user writes the next message. */
    public EditText getMentionableEntry() {
        return entry;
    }

    /**
     * A locked chat's screen may not be captured or shown in the recent apps; once its lock is set
     * up, the chat opens that lock first (request 1281, answered in onActivityResult).
     */
    public static void applyLockState(Activity activity, boolean locked) {
        if (locked) {
            // FLAG_SECURE blocks screenshots and blanks the screen in the recent apps.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            String jid = activity.getIntent().getStringExtra("jid");
            // A locked chat with no lock type set up is only kept from capture; no lock is asked.
            if (com.syverex.youbasha.ui.lockV2.LockUtils.getLockTypeByJID(jid) != null) {
                new com.syverex.home.LockMenuItemClickListener(new com.syverex.youbasha.ui.lockV2.LockOptions(jid), 0).onMenuItemClick(null);
            }
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /** The reaction that a double tap on a message sends, as the user chose it. */
    public static String getCustomDTTLreaction() {
        // Without a saved choice the reaction is the red heart.
        return shp.getPrefString("custom_dttl_reaction", "\u2764\ufe0f");
    }

    public static ArrayList<String> getDeletedMsgList() {
        // The live list is returned, so changes made by a caller are seen everywhere.
        return deletedMessages;
    }

    /** Takes the picked media as the set to share together. */
    public static void multipleMediaShare(Collection items) {
        // Cleared first, so a new pick replaces the previous set rather than adding to it.
        sharedMedia.clear();
        sharedMedia.addAll(items);
    }

    private PickTarget pickT;

    /** Where the attach dialog's pickers answer: this conversation. */
    public PickTarget getPickT() {
        // Created on first use and then reused for every picker of this screen.
        if (pickT == null) {
            pickT = new PickTarget(this);
        }
        return pickT;
    }

    /** The conversation's own attach button (input_attach_button, android:onClick) opens the attach dialog. */
    public void openAttachDialog(android.view.View button) {
        rc.whatsapp.conversation.dialogAttachment.DialogAttachContent.show(this);
    }
}
