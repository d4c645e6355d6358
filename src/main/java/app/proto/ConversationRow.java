package app.proto;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of the chat screen showing one message: its text, where it has one, in a text view. */
public class ConversationRow extends LinearLayout implements ClickTarget {
    public final ConversationRowHost host;
    public final ChatContext message;
    public final TextView textView;
    /** The message as the home screen's reactions take it: its id, text and time. */
    public final com.syverex.home.ChatMessage fMessage;

    public ConversationRow(Context context, ConversationRowHost host, ChatContext message) {
        super(context);
        this.host = host;
        this.message = message;
        // Vertical, so any view added after the text stacks below it.
        setOrientation(VERTICAL);
        textView = new TextView(context);
        // A null caption leaves the text view empty.
        textView.setText(message.caption);
        addView(textView);
        // A message without an identity gives the reaction message a null id. The caption and the
        // time are passed on unchanged.
        fMessage = new com.syverex.home.ChatMessage(message.identity == null ? null : message.identity.id, message.caption, message.timestampMillis);
    }

    @Override
    public com.syverex.home.ChatMessage getFMessage() {
        return fMessage;
    }
}
