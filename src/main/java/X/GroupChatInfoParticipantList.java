package X;

import android.widget.ListView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syverex.group.GroupChatInfoActivity;

/** Helpers of the group screen: its list's taps and its participants' view model. */
public class GroupChatInfoParticipantList {
    public static Object A0e() {
        // Always returns null.
        return null;
    }

    public static void bindParticipantListTaps(ListView list, BaseChatInfoActivity activity, int code) {
        // Only the tapped row's view is passed on; position, id and code are unused.
        list.setOnItemClickListener((parent, view, position, id) -> ((GroupChatInfoActivity) activity).onListItemClicked(view));
    }

    /** The view model of the group's participants, made for the group. */
    public static ViewModelLookup participantsViewModelLookup(BaseChatInfoActivity activity, Object owner, ParticipantsViewModelFactory factory, GroupChatJid jid, int code) {
        return new ViewModelLookup(new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                // Whatever class is asked for, a participants model is made, so another type fails
                // the cast. The provider keeps the first model per activity.
                return type.cast(new GroupParticipantsViewModel(jid, activity.groupParticipantsStore));
            }
        }));
    }
}
