package X;

import android.widget.ListView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syverex.group.GroupChatInfoActivity;

/** Helpers of the group screen: its list's taps and its participants' view model. */
public class _0jJ {
    public static Object A0e() {
        return null;
    }

    public static void A1G(ListView list, _1A0 activity, int code) {
        list.setOnItemClickListener((parent, view, position, id) -> ((GroupChatInfoActivity) activity).onListItemClicked(view));
    }

    /** The view model of the group's participants, made for the group. */
    public static ViewModelLookup A0Q(_1A0 activity, Object owner, _21D factory, _1QS jid, int code) {
        return new ViewModelLookup(new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new _0ou(jid, activity.A0G));
            }
        }));
    }
}
