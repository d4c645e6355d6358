package X;

import android.view.View;
import android.widget.ImageView;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Looks up views and makes the composer's live values. */
public class ViewFinder {
    public static ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }

    public static MutableLiveValue newLiveValue() {
        return new MutableLiveValue();
    }

    /** 42: the link preview's cancel button; the dismissed link is not previewed again. */
    public static void setClickListener(View view, TextStatusComposerActivity activity, int code) {
        view.setOnClickListener(v -> {
            if (activity.linkPreview != null) {
                activity.dismissedLinkUrl = activity.linkPreview.url;
            }
            activity.linkPreview = null;
            activity.hideLinkPreview();
        });
    }

    /** Empties the results of a closed search. */
    public static void reset(java.util.List<?> results) {
        // The list must be modifiable, or clear throws UnsupportedOperationException.
        results.clear();
    }
}
