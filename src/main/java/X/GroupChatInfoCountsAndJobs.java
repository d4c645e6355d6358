package X;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.syverex.group.GroupChatInfoActivity;

/** Helpers of the group screen: counts, view models, jobs and the removal dialog. */
public class GroupChatInfoCountsAndJobs {
    public static void setQuantityText(Resources resources, TextView view, Object[] args, int pluralsId, int count) {
        // The count only picks the plural form; the args fill the placeholders, so a count shown
        // in the text must be among them.
        view.setText(resources.getQuantityString(pluralsId, count, args));
    }

    public static ViewModelLookup screenViewModelLookup(BaseChatInfoActivity activity) {
        return new ViewModelLookup(new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()));
    }

    /** A job of the screen (35: its community's rows), for which the tree has no work. */
    public static void queueCommunityRowsJob(BackgroundTaskExecutor executor, BaseChatInfoActivity activity, int code) {
    }

    /** Queues a job of the view model. */
    public static void queueParticipantsJob(WorkQueue queue, GroupParticipantsViewModel model, int code) {
        // Code 44 queues the participants load; any other code queues the pending load.
        queue.enqueue(GroupChatInfoParticipantJobs.newParticipantsJob(model, code));
    }

    /** The removal dialog's OK: the selected participant is removed. */
    public static void setRemoveParticipantButton(AlertDialogBuilder builder, BaseChatInfoActivity activity, int code, int textId) {
        GroupChatInfoActivity screen = (GroupChatInfoActivity) activity;
        // The selected participant is read when OK is tapped, not when the dialog is built.
        builder.setPositiveButton(textId, (dialog, which) -> screen.removeParticipant(ChatRecord.userJidOf(screen.selectedParticipant)));
    }
}
