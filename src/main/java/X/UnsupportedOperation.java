/*
 * Gathers small helpers for the text status composer: view lookup, list copying, iterator casting,
 * and button clicks chosen by an int code.
 */
package X;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Helpers of the status composer's views and lists. */
public class UnsupportedOperation {
    public static TextView findTextView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static ArrayList newArrayList(Collection items) {
        // Gives a new ArrayList holding the same elements, so changes to the copy leave the source
        // alone.
        return new ArrayList(items);
    }

    public static ChatMessage nextJid(Iterator iterator) {
        // Casts the next element to ChatMessage; any other type throws ClassCastException.
        return (ChatMessage) iterator.next();
    }

    /** The composer's buttons: 2 goes back, 4 shows the next background colour, 5 the next font. */
    public static void setClickListener(View view, TextStatusComposerActivity activity, int code) {
        view.setOnClickListener(v -> {
            // The code is read on each click, and codes other than 2, 4 and 5 do nothing.
            if (code == 2) {
                activity.onBackPressed();
            } else if (code == 4) {
                activity.nextBackgroundColor();
            } else if (code == 5) {
                TextStatusUtils.nextFont(activity);
            }
        });
    }
}
