package X;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.whatsapp.jid.Jid;

/** The intents that the group screen opens. */
public class GroupScreenIntents {
    public static GroupScreenIntents A0v() {
        return new GroupScreenIntents();
    }

    /** The chat's own settings in the layer. */
    public static Intent A0Q(Context context, GroupChatJid group) {
        return new Intent(context, com.syverex.youbasha.ui.activity.specPrivacy.class).putExtra("jid", group.getRawString());
    }

    public static Intent A00(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    /** Dials the number. */
    public static Intent A0f(BaseChatInfoActivity activity, String number) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
    }

    /** The participant's chat. */
    public Intent A10(BaseChatInfoActivity activity, ChatRecord participant, int source) {
        return A0H(activity, this, ChatRecord.A02(participant));
    }

    public static Intent A0H(BaseChatInfoActivity activity, GroupScreenIntents intents, Jid jid) {
        return new Intent(activity, Conversation.class).putExtra("jid", jid.getRawString());
    }
}
