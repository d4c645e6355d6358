package X;

import android.view.View;
import android.widget.TextView;

import com.syverex.group.GroupChatInfoActivity;

/** Helpers of the group screen: its rows' taps, its dialogs and its jobs. */
public class GroupChatInfoRowTaps {
    public static void A17(AppAlertDialogBuilder dialog) {
        dialog.A00();
    }

    /** The taps on the screen's rows: 18 edits the description, 39 searches the participants, 43 exits the group. */
    public static void A0x(View row, BaseChatInfoActivity activity, int code) {
        GroupChatInfoActivity screen = (GroupChatInfoActivity) activity;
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

    public static void A0y(View row, BaseChatInfoActivity activity, int code) {
        A0x(row, activity, code);
    }

    public static void A1E(GroupScreenTask task) {
        if (task != null) {
            task.A0B(true);
        }
    }

    /** Hides a progress view. */
    public static void A0r(View progress) {
        progress.setVisibility(View.GONE);
    }

    public static void A1B(LiveValue value, boolean state) {
        value.setValue(state);
    }

    public static TextView A0D(BaseChatInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}
