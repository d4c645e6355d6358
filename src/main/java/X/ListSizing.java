package X;

import android.view.View;
import android.widget.Toast;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.util.ArrayList;

/** Helpers of the composer's lists and listeners. */
public class ListSizing {
    public static void addTo(Object item, ArrayList list) {
        list.add(item);
    }

    /**
     * Both entries start at 0.
     */
    public static int[] newIntPair() {
        return new int[2];
    }

    /** A long press on one of the composer's buttons shows what it does (its description). */
    public static void setLongClickListener(View view, TextStatusComposerActivity activity, int code) {
        // Returning true consumes the long press, so no click follows it.
        view.setOnLongClickListener(v -> {
            Toast.makeText(activity, v.getContentDescription(), Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    /** When the expressions search opens, the keyboard goes down. */
    public static void setListener(ExpressionsSearchController controller, TextStatusComposerActivity activity, int code) {
        // Replaces any earlier onOpen handler.
        controller.onOpen = activity::hideKeyboard;
    }
}
