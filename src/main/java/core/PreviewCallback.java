package core;

import android.view.View;

import com.syverex.conversation.EditMessageActivity;

/** The edit screen's link preview: cancelling it hides the preview and gives the entry back its round shape. */
public class PreviewCallback {
    private final EditMessageActivity activity;

    public PreviewCallback(EditMessageActivity activity) {
        this.activity = activity;
    }

    public void onCancel() {
        // Only the view is hidden; the view model's preview is left as it is.
        activity.webPagePreviewContainer.setVisibility(View.GONE);
        activity.updateInputBackground();
    }
}
