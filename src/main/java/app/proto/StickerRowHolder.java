/*
 * Inflates a sticker row itself from an inflater and container, choosing one of two layouts by
 * includeTitle. It sets the row's sticker view to play automatically. The source, callback and
 * type are stored unchanged.
 */
package app.proto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.IDxCListenerShape166S0100000_2;
import com.syverex.R;
import com.whatsapp.stickers.StickerView;

public class StickerRowHolder extends RecyclerHolder {
    public final StickerView stickerView;

    public final Integer stickerType;
    public final StickerCallback stickerCallback;
    public final StickerSource stickerSource;
    /**
     * Mutable row state: no custom listener, no item, and both selected and pressed false after
     * construction.
     */
    public View.OnLongClickListener customLongClickListener;
    public StickerItem stickerItem;
    public boolean selected;
    public boolean pressed;
    /**
     * Field initializers run after super returns and before the constructor body, so this listener
     * is created once the item view exists but before the callback and source are stored.
     */
    public final View.OnLongClickListener onLongClickListener = new IDxCListenerShape166S0100000_2(this, 17);

	public StickerRowHolder(LayoutInflater layoutInflater, final ViewGroup container, final StickerCallback stickerCallback, final StickerSource stickerSource, final Integer stickersType, final boolean includeTitle) {
        // includeTitle true picks layout02e1 and false picks layout06c1.
        super(Preconditions.inflate(layoutInflater, container, includeTitle ? R.layout.layout02e1 : R.layout.layout06c1));

        this.stickerCallback = stickerCallback;
        this.stickerSource = stickerSource;
        this.stickerType = stickersType;
        // Looked up on itemView, the view just inflated and passed to super.
        this.stickerView = itemView.findViewById(R.id.sticker_view);
        this.stickerView.autoPlay = true;

    }
}
