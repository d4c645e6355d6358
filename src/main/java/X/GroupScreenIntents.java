/*
 * Builds the intents the group screen starts: the home screen, a chat's privacy screen, the dialer
 * and a participant's conversation. Chats are passed as their raw jid string under the "jid"
 * extra. participantChatIntent resolves the participant's jid with ChatRecord.chatJidOf and hands
 * it to the static chatIntent.
 */
package X;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.whatsapp.jid.Jid;

/** The intents that the group screen opens. */
public class GroupScreenIntents {
    public static GroupScreenIntents newInstance() {
        return new GroupScreenIntents();
    }

    /** The chat's own settings in the layer. */
    public static Intent chatPrivacyIntent(Context context, GroupChatJid group) {
        return new Intent(context, com.syverex.youbasha.ui.activity.specPrivacy.class).putExtra("jid", group.getRawString());
    }

    public static Intent homeIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    /** Dials the number. */
    public static Intent dialIntent(BaseChatInfoActivity activity, String number) {
        // ACTION_DIAL with a tel: address opens a dialer with the number filled in but does not
        // place the call.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
    }

    /** The participant's chat. */
    public Intent participantChatIntent(BaseChatInfoActivity activity, ChatRecord participant, int source) {
        return chatIntent(activity, this, ChatRecord.chatJidOf(participant));
    }

    public static Intent chatIntent(BaseChatInfoActivity activity, GroupScreenIntents intents, Jid jid) {
        return new Intent(activity, Conversation.class).putExtra("jid", jid.getRawString());
    }
}
