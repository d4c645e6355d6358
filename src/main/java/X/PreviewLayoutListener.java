package X;

import android.view.View;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Sizes a link preview once it is laid out. */
public class PreviewLayoutListener implements View.OnLayoutChangeListener {
    private final TextStatusComposerActivity activity;
    /**
     * The length taken when the listener was made, not at layout time.
     */
    private final int textLength;

    public PreviewLayoutListener(TextStatusComposerActivity activity, int textLength) {
        this.activity = activity;
        this.textLength = textLength;
    }

    /** Once the preview is laid out, its size is chosen for the text's length, once. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first, so later layouts, including the one the resize causes, don't resize
        // again.
        v.removeOnLayoutChangeListener(this);
        activity.layoutLinkPreview(textLength);
    }
}
