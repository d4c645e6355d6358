package X;

import androidx.lifecycle.ViewModelProvider;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

/** Helpers of the group screen: a participant's number, view models and contact refreshes. */
public class GroupChatInfoContacts {
    /** The participant's number: the user part of the jid. */
    public static String participantNumber(UserJid jid) {
        // Everything before the first '@': "123@server" gives "123", and a jid with no '@' is
        // returned whole.
        String raw = jid.getRawString();
        int at = raw.indexOf('@');
        return at < 0 ? raw : raw.substring(0, at);
    }

    public static ViewModelLookup settingsViewModelLookup(BaseChatInfoActivity activity, GroupSettingsViewModelFactory factory, GroupChatJid jid, int code) {
        // The arguments after the activity are unused; NewInstanceFactory needs a no-argument
        // constructor.
        return new ViewModelLookup(new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()));
    }

    /** Refreshes a contact's info from the server; the tree's messaging server is a stand-in that has none. */
    public static void refreshContactInfo(BackgroundTaskExecutor executor, BaseChatInfoActivity activity, Jid jid, int code) {
    }
}
