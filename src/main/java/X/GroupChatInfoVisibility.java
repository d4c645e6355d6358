package X;

import android.text.SpannableStringBuilder;
import android.view.View;

/** Helpers of the group screen: spans, its host and its views' visibility. */
public class GroupChatInfoVisibility {
    public static SpannableStringBuilder toSpannable(CharSequence text) {
        // A mutable copy; the spans of the input are kept.
        return new SpannableStringBuilder(text);
    }

    public static UiServicesActivity hostActivity(UiServicesActivity host) {
        return host;
    }

    public static void setChildVisibility(View root, int id, int visibility) {
        View view = root.findViewById(id);
        // A missing view is skipped rather than treated as an error.
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
