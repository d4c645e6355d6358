package X;

import android.text.SpannableStringBuilder;
import android.view.View;

/** Helpers of the group screen: spans, its host and its views' visibility. */
public class _0jH {
    public static SpannableStringBuilder A0A(CharSequence text) {
        return new SpannableStringBuilder(text);
    }

    public static _13l A0G(_13l host) {
        return host;
    }

    public static void A0w(View root, int id, int visibility) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
