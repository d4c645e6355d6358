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
        return null;
    }

    /** Room for a message's two arguments. */
    public static Object[] A1a() {
        return new Object[2];
    }

    /** A tap on an info row shows its description. */
    public static void A0w(View row, BaseChatInfoActivity activity, int action) {
        row.setOnClickListener(v -> {
            if (row instanceof ListItemWithLeftIcon) {
                Toast.makeText(activity, ((ListItemWithLeftIcon) row).descriptionView.getText(), Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void A1D(AnnouncementGroupChecker statusChecker, GroupParticipantsStore participantsStore) {
        Checks.A0O(statusChecker, 4);
        Checks.A0O(participantsStore, 5);
    }

    public static FragmentReplaceTransaction A0G(BaseChatInfoActivity activity) {
        return new FragmentReplaceTransaction(activity.getSupportFragmentManager().beginTransaction());
    }

    /** The description view's emoji: the text view draws them itself. */
    public static void A18(ReadMoreTextView view, EmojiHelper emojiHelper) {
    }

    public static Drawable A0K(BaseChatInfoActivity activity, BidiTextFormatter formatter, int drawableId) {
        return ContextCompat.getDrawable(activity, drawableId);
    }

    public static TextView A0E(BaseChatInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}
