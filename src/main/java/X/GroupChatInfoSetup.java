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
    /** The screen is injected (injectScreenFields) when it is created. */
    public static void markInjectOnCreate(InjectedRootActivity activity, int code) {
        activity.injectOnCreate = true;
    }

    public static TextView findTextView(View view, int id) {
        return view.findViewById(id);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static void checkUserAndContactStore(CurrentUser userManager, ChatRecordStore contactStore) {
        // Both arguments must be non-null.
        Checks.checkArgumentNotNull(userManager, 1);
        Checks.checkArgumentNotNull(contactStore, 2);
    }

    /** The size of the system's navigation bar, which the list keeps clear of. */
    public static Point navigationBarSize(BaseChatInfoActivity activity) {
        Resources resources = activity.getResources();
        // getIdentifier gives 0 when the platform has no such dimen, and the height is then 0. The
        // width is always 0.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return new Point(0, id == 0 ? 0 : resources.getDimensionPixelSize(id));
    }

    public static void executeTask(GroupScreenTask task, BackgroundTaskExecutor executor) {
        executor.executeTask(task);
    }

    public static void showDialogFragment(DialogFragment dialog, UiServicesActivity host) {
        // No tag is given, so the dialog cannot later be found by tag.
        dialog.show(host.getSupportFragmentManager(), null);
    }

    /** The string with the text put in its arguments at the index. */
    public static String formatWithArg(BaseChatInfoActivity activity, String text, Object[] args, int index, int stringId) {
        // Writes into the caller's array at the index before formatting.
        args[index] = text;
        return activity.getString(stringId, args);
    }

    /** The screen follows a value of its view models; the participant count (318) updates the group card. */
    public static void followViewModelValue(BaseChatInfoActivity activity, LiveValue value, int code) {
        value.observe(activity, changed -> {
            // Only code 318 reacts; any other code observes with no effect.
            if (code == 318) {
                ((GroupChatInfoActivity) activity).updateGroupDetailsCard(BitUtil.countOrZero(changed));
            }
        });
    }

    public static void observeLiveValue(BaseChatInfoActivity activity, LiveValue value, int code) {
        followViewModelValue(activity, value, code);
    }
}
