/*
 * Holds the views of one gallery folder row, found by id once when the row is built, together with
 * the folder the row shows now.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.gallerypicker.GalleryPickerFragment;

/** A gallery folder's row: its cover, the overlay of its kind, its name and count. */
public class FolderViewHolder extends RecyclerHolder {
    public final GalleryPickerFragment fragment;
    public final ImageView thumbnail;
    public final ImageView overlay;
    public final TextEmojiLabel titleView;
    public final TextView countView;
    /**
     * This is the only field that can change, so a reused row can take another folder;
     * FolderThumbnailCallback checks the thumbnail's tag, not this field, to drop a stale cover.
     */
    public GalleryFolder folder;

    public FolderViewHolder(View view, GalleryPickerFragment fragment) {
        super(view);
        this.fragment = fragment;
        this.thumbnail = view.findViewById(R.id.thumbnail);
        this.overlay = view.findViewById(R.id.overlay);
        this.titleView = view.findViewById(R.id.title);
        this.countView = view.findViewById(R.id.count);
    }
}
