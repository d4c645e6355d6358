package X;

import androidx.lifecycle.ViewModelProvider;

import com.facebook.redex.IDxFactoryShape54S0200000_2;
import com.whatsapp.jid.Jid;

import java.util.List;

/** Helpers of the group screen: its participants' jobs, list items and view models. */
public class GroupChatInfoParticipantJobs {
    /** The participants view model's jobs: 44 loads the group's participants, 43 the pending ones. */
    public static Runnable newParticipantsJob(GroupParticipantsViewModel model, int code) {
        // Only 44 is checked: 43 and every other code load the pending participants.
        return code == 44 ? model::loadParticipants : model::loadPending;
    }

    public static Jid jidAt(List list, int index) {
        // An element that is not a Jid throws ClassCastException.
        return (Jid) list.get(index);
    }

    public static ViewModelLookup newViewModelLookup(IDxFactoryShape54S0200000_2 factory, BaseChatInfoActivity activity) {
        return new ViewModelLookup(new ViewModelProvider(activity, factory));
    }
}
