package app.proto;

import android.content.Context;

import com.syverex.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;

/** The row of a system message: its controller brings its text up to date. */
public class SystemRow extends ConversationRow {
    public final SystemRowController controller;
    public SharePhoneNumberRowViewModel sharePhoneNumberViewModel;

    public SystemRow(Context context, ConversationRowHost host, SystemMessage message) {
        super(context, host, message);
        // Built after ConversationRow's constructor returns, so controller is still null while
        // that constructor runs.
        controller = new SystemRowController(this);
    }
}
