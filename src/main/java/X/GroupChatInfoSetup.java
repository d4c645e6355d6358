package X;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.syverex.group.GroupChatInfoActivity;

/** Small helpers of the group screen: injection, lookups, dialogs, text and background jobs. */
public class GroupChatInfoSetup {
    /** The screen is injected (A3J) when it is created. */
    public static void A16(InjectedRootActivity activity, int code) {
        activity.injectOnCreate = true;
    }

    public static TextView A0M(View view, int id) {
        return view.findViewById(id);
    }

    public static Intent A0D() {
        return new Intent();
    }

    public static void A1H(CurrentUser userManager, ChatRecordStore contactStore) {
        Checks.A0O(userManager, 1);
        Checks.A0O(contactStore, 2);
    }

    /** The size of the system's navigation bar, which the list keeps clear of. */
    public static Point A0H(BaseChatInfoActivity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return new Point(0, id == 0 ? 0 : resources.getDimensionPixelSize(id));
    }

    public static void A1C(GroupScreenTask task, BackgroundTaskExecutor executor) {
        executor.executeTask(task);
    }

    public static void A17(DialogFragment dialog, UiServicesActivity host) {
        dialog.show(host.getSupportFragmentManager(), null);
    }

    /** The string with the text put in its arguments at the index. */
    public static String A0d(BaseChatInfoActivity activity, String text, Object[] args, int index, int stringId) {
        args[index] = text;
        return activity.getString(stringId, args);
    }

    /** The screen follows a value of its view models; the participant count (318) updates the group card. */
    public static void A19(BaseChatInfoActivity activity, LiveValue value, int code) {
        value.observe(activity, changed -> {
            if (code == 318) {
                ((GroupChatInfoActivity) activity).updateGroupDetailsCard(BitUtil.A0F(changed));
            }
        });
    }

    public static void A18(BaseChatInfoActivity activity, LiveValue value, int code) {
        A19(activity, value, code);
    }
}
