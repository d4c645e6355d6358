/*
 * Builds a link preview in code rather than from a layout: a vertical column with a large
 * thumbnail above a row of small thumbnail, title and cancel icon. The large thumbnail starts
 * hidden. prepareLargeThumbnail swaps it in for the small one, setLargeThumbnailSize and
 * setImageLargeThumbWithBitmap size and fill it, and resetThumbnail hides and empties it again.
 * bind fills the title and the small thumbnail from a LinkPreview, and showThumbnail toggles the
 * small thumbnail on its own.
 */
package com.syverex.webpagepreview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.syverex.R;
import X.LinkPreview;

/** The preview of a link: its picture and title, with a cancel button. */
public class WebPagePreviewView extends FrameLayout {
    public final LinearLayout contentView;
    public final LinearLayout infoContainer;
    public final ImageView thumbnailView;
    public final ImageView largeThumbnailView;
    public final TextView titleView;

    public WebPagePreviewView(Context context) {
        super(context);
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        largeThumbnailView = new ImageView(context);
        // The ids let code that looks these views up by id find them, as it would in an inflated
        // layout.
        largeThumbnailView.setId(R.id.webPagePreviewImageLarge_thumb);
        largeThumbnailView.setVisibility(GONE);
        contentView.addView(largeThumbnailView);
        infoContainer = new LinearLayout(context);
        thumbnailView = new ImageView(context);
        thumbnailView.setId(R.id.thumb);
        infoContainer.addView(thumbnailView);
        titleView = new TextView(context);
        titleView.setId(R.id.title);
        // Width 0 with weight 1 gives the title whatever width the thumbnail and cancel icon
        // leave, so a long title wraps rather than pushing the icon out of the row.
        infoContainer.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // The cancel icon is kept in no field; it starts hidden and can be reached by its id.
        ImageView cancel = new ImageView(context);
        cancel.setId(R.id.cancel);
        cancel.setImageResource(R.drawable.status_large_link_preview_cancel_background);
        cancel.setVisibility(GONE);
        infoContainer.addView(cancel, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        contentView.addView(infoContainer);
        addView(contentView);
    }

    public void setImageContentBackgroundResource(int resource) {
        thumbnailView.setBackgroundResource(resource);
    }

    public void setImageProgressBarVisibility(boolean visible) {
    }

    /** Shows the preview's title (its address when it has none) and thumbnail. */
    public void bind(LinkPreview preview, Object extra, boolean compact, boolean largeThumbnails) {
        // A null title falls back to the address; an empty but non-null title is shown as it is.
        titleView.setText(preview.title != null ? preview.title : preview.url);
        thumbnailView.setImageBitmap(preview.getThumbnail());
    }

    /**
     * The two thumbnails are shown one at a time: showing the large one hides the small one.
     */
    public void prepareLargeThumbnail() {
        largeThumbnailView.setVisibility(VISIBLE);
        thumbnailView.setVisibility(GONE);
    }

    public void setLargeThumbnailSize(int width, int height) {
        // The size is in pixels and replaces the large thumbnail's layout params as a whole.
        largeThumbnailView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    public void setImageLargeThumbWithBitmap(Bitmap bitmap) {
        largeThumbnailView.setImageBitmap(bitmap);
    }

    public void resetThumbnail() {
        // The small thumbnail stays hidden if prepareLargeThumbnail hid it; showThumbnail(true, …)
        // brings it back.
        largeThumbnailView.setVisibility(GONE);
        largeThumbnailView.setImageDrawable(null);
    }

    public void showThumbnail(boolean show, boolean animate) {
        thumbnailView.setVisibility(show ? VISIBLE : GONE);
    }
}
