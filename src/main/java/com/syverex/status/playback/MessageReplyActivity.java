package com.syverex.status.playback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.proto.MessageReplyInjector;
import app.proto.ReplyComposer;

import com.syverex.R;

/**
 * The reply to a contact's status (extras "jid", "name" and the status's "status_id"): a sheet
 * over the status, which the user's touches on the scrolled status or while typing do not drag
 * (MessageReplyActivity$8); sending hands the reply to the reply composer and closes the screen.
 */
public class MessageReplyActivity extends MessageReplyInjector {
    // Set by MessageReplyInjector from the app's component.
    public Object replyDrafts;
    public ReplyComposer replyComposer;
    public X.MessageStore messageStore;
    public Object emojiLoader;
    public Object contactStore;
    public Object appSettings;
    public Object mediaFormatHelper;

    public NestedScrollView scrollView;
    public final ReplySession replySession = new ReplySession();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_reply);
        String jid = getIntent().getStringExtra("jid");
        String name = getIntent().getStringExtra("name");
        String statusId = getIntent().getStringExtra("status_id");
        View sheet = findViewById(R.id.reply_sheet);
        ((CoordinatorLayout.LayoutParams) sheet.getLayoutParams()).setBehavior(new MessageReplyActivity$8(this));
        scrollView = findViewById(R.id.reply_scroll);
        ((TextView) findViewById(R.id.reply_status_text)).setText(getString(R.string.status_reply_to, name));
        EditText entry = findViewById(R.id.reply_entry);
        // input is the entry only while it has the focus and null otherwise, so ReplySession tells
        // whether the user is typing.
        entry.setOnFocusChangeListener((v, focused) -> replySession.input = focused ? entry : null);
        findViewById(R.id.reply_send).setOnClickListener(v -> {
            // Trimmed, so a reply of only spaces is not sent. Without a "jid" extra nothing is
            // sent and the screen stays open.
            String text = entry.getText().toString().trim();
            if (!TextUtils.isEmpty(text) && jid != null) {
                // statusId may be null: StatusPlaybackActivity opens this screen without a
                // "status_id" extra.
                replyComposer.sendReply(statusId, jid, text);
                finish();
            }
        });
    }
}
