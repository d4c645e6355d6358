/*
 * Shows one tile per entry of `MediaPages.pages`, with thumbnails loaded strictly in order. Three
 * parallel arrays, `bitmaps`, `pending` and `loaded`, are sized once to the page count and shared
 * with every `MediaLoadTask`. A tile starts its task only when it is the first tile or the tile
 * before it has loaded. Otherwise it shows a waiting label while `loading` is true, or a clickable
 * label when it is false. Selected tiles are scaled up from their bottom center.
 */
package app.proto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

public class MediaGridAdapter extends BaseStatusesAdapter {
    public Bitmap[] bitmaps;
    public final Context context;
    public boolean[] loaded;
    public final PageLoader loader;
    public boolean loading = false;
    public boolean[] pending;
    public final Drawable placeholder;
    public final float scaleX;
    public final float scaleY;
    public final MediaConfig settings;

    @Override
    public int getItemCount() {
        return MediaPages.pages.size();
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MediaTileHolder(BitUtil2.inflate(BitUtil2.layoutInflater(parent), parent, R.layout.layout02f6), this);
    }

    public MediaGridAdapter(Context context2, PageLoader pl, MediaConfig cfg) {
        context = context2;
        loader = pl;
        settings = cfg;
        // Each factor is a dimension resource divided by the configured item size. For example, a
        // 120px dimension over an `itemHeight` of 100 gives 1.2. The bind method applies `scaleY`
        // on the X axis and `scaleX` on the Y axis.
        scaleX = context2.getResources().getDimension(R.dimen.dimen0450) / cfg.itemHeight;
        scaleY = context.getResources().getDimension(R.dimen.dimen0451) / cfg.itemWidth;
        placeholder = new ColorDrawable(ColorUtil.getColor(context, R.color.color0118));
        // The arrays are sized here from the page count at construction time, and bind indexes
        // them by adapter position.
        int pages = StringResourceUtils.sizeOf(MediaPages.pages);
        bitmaps = new Bitmap[pages];
        pending = new boolean[pages];
        loaded = new boolean[pages];
        loadPage(0);
    }

    /**
     * Sets `loading`, marks every page not yet loaded as pending, then asks the loader for the
     * requested page with a `PageCallback` bound to this adapter.
     */
    public void loadPage(int page) {
        loading = true;
        int a = 0;
        while (true) {
            boolean[] zArr = loaded;
            if (a < zArr.length) {
                if (!zArr[a]) {
                    startLoad(a);
                }
                a++;
            } else {
                loader.load(new PageCallback(this), page);
                return;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        float sx;
        float sy;
        MediaTileHolder h = (MediaTileHolder) holder;
        MediaConfig st = settings;
        // A tile counts as selected when the bit for its position is set in `selectedMask`.
        boolean selected = Boolean.valueOf(BitUtil.isBitSet(position, st.selectedMask)).booleanValue();
        if (selected) {
            sx = scaleY;
            sy = scaleX;
        } else {
            sx = 1.0f;
            sy = 1.0f;
        }
        h.selector.update(selected, false);
        View v = h.tile;
        v.setScaleX(sx);
        v.setScaleY(sy);
        // The pivot is the bottom center of the tile, so scaling grows it upward and sideways
        // while its bottom edge stays in place.
        v.setPivotX(st.itemWidth / 2.0f);
        v.setPivotY((float) st.itemHeight);
        Context ctx = context;
        String label = ctx.getString(MediaPages.getPage(position).titleRes);
        TextView tv = h.label;
        tv.setText(label);
        ImageView img = h.thumb;
        img.setBackground(placeholder);
        img.setImageDrawable(null);
        View overlay = h.overlay;
        overlay.setOnClickListener(h);
        // Without a page source the tile keeps only its placeholder background and title.
        if (st.pageSource != null) {
            MediaLoadTask lt;
            if (position == 0) {
                lt = new MediaLoadTask(ctx, loader, st, h, this, bitmaps, pending, loaded, 0);
            } else if (loaded[position - 1]) {
                lt = new MediaLoadTask(ctx, loader, st, h, this, bitmaps, pending, loaded, position);
            } else if (loading) {
                tv.setText(R.string.str0ab6);
                ViewGroupUtils.setTint(ctx, img, R.color.color04f1);
                overlay.setOnClickListener(null);
                img.setClickable(false);
                return;
            } else {
                tv.setText(R.string.str0ab5);
                img.setClickable(true);
                ConfigUtil.bindClick(overlay, this, 7);
                return;
            }

            lt.task.executeOnExecutor(st.executor, new Void[0]);
        }
    }

    /** Marks the page as awaited; its tile loads it once bound. */
    public void startLoad(int page) {
        pending[page] = true;
    }
}
