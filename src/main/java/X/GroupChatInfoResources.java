package X;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

/** Helpers of the group screen: texts, the group's jid from the intent, dialogs and jobs. */
public class GroupChatInfoResources {
    public static String formatWithArg(Resources resources, String text, Object[] args, int index, int stringId) {
        // Writes into the caller's array, so the index must lie inside it.
        args[index] = text;
        return resources.getString(stringId, args);
    }

    public static int visibilityFor(boolean shown) {
        // GONE also frees the view's layout space.
        return shown ? View.VISIBLE : View.GONE;
    }

    /** The group named by the intent's extra, or null. */
    public static GroupChatJid groupJidFromIntent(Intent intent, String key) {
        String raw = intent.getStringExtra(key);
        // A missing extra gives null; the string is taken as it is.
        return raw == null ? null : new GroupChatJid(raw);
    }

    /** A button that only closes the dialog. */
    public static void addDismissButton(AlertDialogBuilder builder, BaseChatInfoActivity activity, int code, int textId) {
        // With a null listener the tap only dismisses the dialog.
        builder.setNegativeButton(textId, null);
    }

    public static void executeDescriptionTask(SetDescriptionTask task, BackgroundTaskExecutor executor) {
        executor.executeTask(task);
    }

    public static int dimenPixelSize(BaseChatInfoActivity activity, int dimenId) {
        return activity.getResources().getDimensionPixelSize(dimenId);
    }
}
