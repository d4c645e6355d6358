/*
 * Binds a grid of media items to image cells. Each bind sets an accessibility description for the
 * item and asks the media loader to load it at a size taken from one dimension resource. It also
 * attaches a click listener that carries the adapter, the position and the item.
 */
package app.proto;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.redex.ViewOnClickCListenerShape1S0201000;
import com.syverex.R;

import java.util.List;

public final class ImageGridAdapter extends BaseStatusesAdapter {
    public final MediaLoader imageLoader;
    public final List items;
    public Integer mode;
    public ImageSource mediaLoader;
    public ThumbnailSource thumbnailLoader;

    public ImageGridAdapter(MediaLoader mediaLoader) {
        this.imageLoader = mediaLoader;
        // Starts empty; the final list is filled in place by its users.
        this.items = Preconditions3.newArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        MediaGridHolder mediaGridHolder = (MediaGridHolder) recyclerHolder;
        Preconditions2.checkNotNull(mediaGridHolder, 0);
        MediaItem mediaItem = (MediaItem) this.items.get(i);
        ImageView imageView = mediaGridHolder.imageView;
        imageView.setContentDescription(ContentDescriptions.describe(imageView.getContext(), mediaItem));
        // The width and height arguments both come from the same dimension resource, read two
        // ways, so each image is requested as a square.
        this.imageLoader.load(imageView, mediaItem, null, 1, imageView.getResources().getDimensionPixelSize(R.dimen.dimen0a9c), MapUtil.getDimensionPixelSize(imageView, R.dimen.dimen0a9c), false, false);
        imageView.setOnClickListener(new ViewOnClickCListenerShape1S0201000(this, i, mediaItem, 8));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions2.checkNotNull(viewGroup, 0);
        return new MediaGridHolder(ThreadUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout06ce, false));
    }
}
