package core;

import android.app.Activity;
import android.view.View;

import com.syverex.R;
import com.syverex.webpagepreview.WebPagePreviewView;

/** Shows a link's preview above an entry: its title (or address); its cancel button tells the callback. */
public class WebPagePreviewHolder {
    public final PreviewView view;
    /** 0: the preview inside an entry. */
    public final int style = 0;

    /**
     * thumbnailLoader, viewModel, taskRunner, large and showCancelOnly do not change what is built
     * here.
     */
    public WebPagePreviewHolder(Activity activity, ThumbnailLoader thumbnailLoader, PreviewCallback callback,
                                LinkPreviewViewModel viewModel, TaskRunner taskRunner, boolean large, boolean showCancelOnly) {
        view = new PreviewView(activity);
        // The preview layout must contain R.id.cancel, or the next line throws.
        View cancel = view.findViewById(R.id.cancel);
        // Cancel is always shown, whatever showCancelOnly says.
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(v -> callback.onCancel());
    }

    /** The preview view with what binds a preview into it. */
    public static class PreviewView extends WebPagePreviewView {
        PreviewView(Activity activity) {
            super(activity);
        }

        public void bind(WebPagePreview preview, Object thumbnail, boolean large, int style) {
            // The title wins when present; with neither a title nor an address, the view shows no
            // text.
            titleView.setText(preview.title != null ? preview.title : preview.url);
        }
    }
}
