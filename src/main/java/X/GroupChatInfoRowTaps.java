package X;

import android.view.View;
import android.widget.TextView;

import com.syverex.group.GroupChatInfoActivity;

/** Helpers of the group screen: its rows' taps, its dialogs and its jobs. */
public class GroupChatInfoRowTaps {
    public static void showAlertDialog(AppAlertDialogBuilder dialog) {
        dialog.showAlert();
    }

    /** The taps on the screen's rows: 18 edits the description, 39 searches the participants, 43 exits the group. */
    public static void setRowTapAction(View row, BaseChatInfoActivity activity, int code) {
        GroupChatInfoActivity screen = (GroupChatInfoActivity) activity;
        // The code is fixed when the listener is set; codes other than 18, 39 and 43 make a tap do
        // nothing.
        row.setOnClickListener(v -> {
            if (code == 18) {
                screen.showDialog(7);
            } else if (code == 39) {
                screen.showParticipantsSearch(false);
            } else if (code == 43) {
                screen.showDialog(1);
            }
        });
    }

    public static void bindRowTapAction(View row, BaseChatInfoActivity activity, int code) {
        // Replaces any click listener the row already had.
        setRowTapAction(row, activity, code);
    }

    public static void cancelTask(GroupScreenTask task) {
        // A null task is allowed and left alone.
        if (task != null) {
            task.cancelTask(true);
        }
    }

    /** Hides a progress view. */
    public static void hideProgress(View progress) {
        progress.setVisibility(View.GONE);
    }

    public static void publishState(LiveValue value, boolean state) {
        value.setValue(state);
    }

    public static TextView findTextView(BaseChatInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}
