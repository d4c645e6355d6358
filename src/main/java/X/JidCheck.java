/*
 * Static checks that compare recipient jids with SelfJidHolder.JID, plus a helper that puts a jid
 * into an intent.
 */
package X;

import android.content.Intent;
import com.whatsapp.jid.Jid;
import java.util.List;

/** Checks on recipients' jids. */
public class JidCheck {
    public static boolean isStatusJid(Jid jid) {
        return SelfJidHolder.JID.equals(jid);
    }

    public static boolean containsStatusJid(List list) {
        return list.contains(SelfJidHolder.JID);
    }

    /** The intent, carrying the recipient's jid. */
    public static Intent putJid(Intent intent, ChatMessage jid) {
        // Stored as the raw jid string; putExtra returns the same intent, so calls chain.
        return intent.putExtra("jid", jid.getRawString());
    }
}
