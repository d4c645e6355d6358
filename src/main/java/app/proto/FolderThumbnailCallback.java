package app.proto;

import android.graphics.Bitmap;

import com.syverex.gallerypicker.GalleryPickerFragment;

/** Puts a loaded folder cover in its row, unless the row has moved on to another folder. */
public class FolderThumbnailCallback {
    public final FolderSource source;
    public final FolderViewHolder holder;
    public final GalleryPickerFragment fragment;
    public final ThumbnailRequest request;

    public FolderThumbnailCallback(FolderSource source, FolderViewHolder holder, GalleryPickerFragment fragment, ThumbnailRequest request) {
        this.source = source;
        this.holder = holder;
        this.fragment = fragment;
        this.request = request;
    }

    public void onLoaded(Bitmap bitmap) {
        // The tag check drops a stale load: a recycled row carries another request by now, so only
        // the request it still holds may set its image. A null bitmap leaves the image as it is.
        if (bitmap != null && holder.thumbnail.getTag() == request) {
            holder.thumbnail.setImageBitmap(bitmap);
        }
    }
}
