/*
 * Looks up the content view, the details container and the views container once, from the item's
 * view; the controller and the detail buttons start null until code outside this class assigns
 * them.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** The views of a status page: its content, its details container and the details' buttons. */
public class StatusViewHolder {
    public final View contentView;
    public final View container;
    public final ViewGroup statusContainer;
    public StatusPlaybackController controller;
    public ImageView playbackIcon;
    public TextView readReceiptCounter;
    public View deleteButton;
    public View forwardButton;
    public View moreButton;
    public View listContainer;
    public View adCreationButton;
    public View shareButton;

    /**
     * findViewById returns null when the item's view has no child with that id, so any of the
     * three final fields may be null.
     */
    public StatusViewHolder(StatusPlaybackItem item) {
        contentView = item.view.findViewById(R.id.status_page_content);
        container = item.view.findViewById(R.id.status_details);
        statusContainer = item.view.findViewById(R.id.status_views_container);
    }
}
