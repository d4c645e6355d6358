package X;

import android.text.SpannableStringBuilder;
import android.view.View;

/** Helpers of the group screen: spans, its host and its views' visibility. */
public class GroupChatInfoVisibility {
    public static SpannableStringBuilder A0A(CharSequence text) {
        return new SpannableStringBuilder(text);
    }

    public static UiServicesActivity A0G(UiServicesActivity host) {
        return host;
    }

    public static void A0w(View root, int id, int visibility) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
