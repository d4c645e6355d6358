package X;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.syverex.ListItemWithLeftIcon;
import com.syverex.text.ReadMoreTextView;

/** Helpers of the group screen: its views, drawables and fragment changes. */
public class GroupChatInfoViews {
    public static Object A0R() {
        // Always returns null.
        return null;
    }

    /** Room for a message's two arguments. */
    public static Object[] newMessageArgs() {
        // Two slots, so a formatWithArg index must be 0 or 1.
        return new Object[2];
    }

    /** A tap on an info row shows its description. */
    public static void showDescriptionOnTap(View row, BaseChatInfoActivity activity, int action) {
        // Replaces any earlier click listener; the action is unused, and rows that are not
        // ListItemWithLeftIcon ignore taps.
        row.setOnClickListener(v -> {
            if (row instanceof ListItemWithLeftIcon) {
                Toast.makeText(activity, ((ListItemWithLeftIcon) row).descriptionView.getText(), Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void checkServicesNotNull(AnnouncementGroupChecker statusChecker, GroupParticipantsStore participantsStore) {
        Checks.checkArgumentNotNull(statusChecker, 4);
        Checks.checkArgumentNotNull(participantsStore, 5);
    }

    public static FragmentReplaceTransaction beginFragmentTransaction(BaseChatInfoActivity activity) {
        return new FragmentReplaceTransaction(activity.getSupportFragmentManager().beginTransaction());
    }

    /** The description view's emoji: the text view draws them itself. */
    public static void setupDescriptionEmoji(ReadMoreTextView view, EmojiHelper emojiHelper) {
    }

    public static Drawable loadDrawable(BaseChatInfoActivity activity, BidiTextFormatter formatter, int drawableId) {
        // The formatter is not read; the drawable follows the activity's theme.
        return ContextCompat.getDrawable(activity, drawableId);
    }

    public static TextView findTextView(BaseChatInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}
