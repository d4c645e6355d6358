/*
 * Lists gallery folders for the picker fragment, each row showing a count, a title, an overlay
 * chosen by folder type and a thumbnail loaded through the fragment's thumbnail loader. The
 * thumbnail view's tag holds the current request; binding compares its key with the folder id and
 * only cancels and restarts the load when they differ. The fragment's locale holder must be set
 * before any row is bound.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.redex.IDxBLoaderShape19S0400000_2;
import com.syverex.R;
import com.syverex.gallerypicker.GalleryPickerFragment;

import java.util.ArrayList;

public final class GalleryAdapter extends BaseStatusesAdapter {
    public final GalleryPickerFragment fragment;
    public final ArrayList folders = BitUtil.newArrayList();

    public GalleryAdapter(GalleryPickerFragment fragment) {
        this.fragment = fragment;
        // Stable ids are the positions themselves, so an id follows a slot rather than a folder;
        // reordering the list gives moved folders new ids.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return this.folders.size();
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder viewHolder, int i) {
        int i2;
        ThumbnailRequest request;
        FolderViewHolder holder = (FolderViewHolder) viewHolder;
        Object obj = this.folders.get(i);
        GalleryFolder folder = (GalleryFolder) obj;
        holder.folder = folder;
        TextView textView = holder.countView;
        GalleryPickerFragment fragment = holder.fragment;
        // A null locale holder throws an uninitialized error at the end instead of binding the
        // row.
        ContactInfoRepository whatsAppLocale = fragment.whatsAppLocale;
        if (whatsAppLocale != null) {
            ListSizing.setCountText(textView, whatsAppLocale.getLocale(), folder.count);
            holder.titleView.setEmojiText(folder.name);
            ImageView imageView = holder.overlay;
            // Types 0, 4 and 7 use the camera overlay, 1 and 5 the video overlay, 9 its own
            // drawable, and every other value the folder overlay.
            switch (folder.type) {
                case 0:
                case 4:
                case 7:
                    i2 = R.drawable.frame_overlay_gallery_camera;
                    break;
                case 1:
                case 5:
                    i2 = R.drawable.frame_overlay_gallery_video;
                    break;
                case 2:
                case 3:
                case 6:
                case 8:
                default:
                    i2 = R.drawable.frame_overlay_gallery_folder;
                    break;
                case 9:
                    i2 = R.drawable.frame_overlay_gallery_whatsapp;
                    break;
            }
            imageView.setImageResource(i2);
            View thumbnailView = holder.thumbnail;
            Object tag = thumbnailView.getTag();
            String key = null;
            // A tag that is not a ThumbnailRequest leaves both key and request null, so the folder
            // always counts as changed and cancel gets null.
            if (tag instanceof ThumbnailRequest) {
                request = (ThumbnailRequest) tag;
                if (request != null) {
                    key = request.getKey();
                }
            } else {
                request = null;
            }
            // Only reload the thumbnail when the view was showing a different folder.
            if (!java.util.Objects.equals(key, folder.getId())) {
                ThumbnailLoader loader = fragment.thumbnailLoader;
                if (loader != null) {
                    loader.cancel(request);
                }
                FolderSource source = folder.source;
                IDxBLoaderShape19S0400000_2 iDxBLoaderShape19S0400000_2 = new IDxBLoaderShape19S0400000_2(holder, folder, fragment, source, 1);
                FolderThumbnailCallback callback = new FolderThumbnailCallback(source, holder, fragment, iDxBLoaderShape19S0400000_2);
                // The new loader object is stored as the tag before loading starts, so a later
                // bind of this view finds it.
                thumbnailView.setTag(iDxBLoaderShape19S0400000_2);
                // With no loader the tag is still replaced but no load starts.
                ThumbnailLoader loader2 = fragment.thumbnailLoader;
                if (loader2 != null) {
                    loader2.load(iDxBLoaderShape19S0400000_2, callback);
                    return;
                }
                return;
            }
            return;
        }
        throw BitUtil2.uninitialized("whatsAppLocale");
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        GalleryPickerFragment fragment = this.fragment;
        View view = StringResourceUtils.inflateView(fragment.getLayoutInflater(), R.layout.layout0327);
        return new FolderViewHolder(view, fragment);
    }
}
