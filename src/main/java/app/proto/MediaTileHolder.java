/*
 * Binds a grid tile's views once, when the holder is built. A click makes the tapped position the
 * adapter's only selected page and redraws the whole grid, and Selector shows or hides the tile's
 * ring by its alpha.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A tile of a MediaGridAdapter; tapping it makes its page the selected one. */
public class MediaTileHolder extends RecyclerHolder implements View.OnClickListener {
    /** The ring drawn round the selected tile. */
    public static final class Selector {
        private final View ring;

        Selector(View ring) {
            this.ring = ring;
        }

        /**
         * Selected gives full opacity and unselected gives zero; animate fades the ring to that
         * value, otherwise the alpha changes at once.
         */
        public void update(boolean selected, boolean animate) {
            float alpha = selected ? 1.0f : 0.0f;
            if (animate) {
                ring.animate().alpha(alpha);
            } else {
                ring.setAlpha(alpha);
            }
        }
    }

    public final MediaGridAdapter adapter;
    public final View tile;
    public final ImageView thumb;
    public final TextView label;
    public final View overlay;
    public final Selector selector;

    public MediaTileHolder(View view, MediaGridAdapter adapter) {
        super(view);
        this.adapter = adapter;
        tile = view.findViewById(R.id.media_tile);
        thumb = view.findViewById(R.id.media_tile_thumb);
        label = view.findViewById(R.id.media_tile_label);
        overlay = view.findViewById(R.id.media_tile_overlay);
        selector = new Selector(view.findViewById(R.id.media_tile_ring));
    }

    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        if (position >= 0) {
            // There is one bit per position: position 2 gives mask 4 (binary 100). This replaces
            // any earlier selection, and a position of 32 or more wraps, because an int shift uses
            // only the low five bits.
            adapter.settings.selectedMask = 1 << position;
            adapter.notifyDataSetChanged();
        }
    }
}
