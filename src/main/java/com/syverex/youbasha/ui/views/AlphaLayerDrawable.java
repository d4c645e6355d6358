/*
 * Draws all layers of a LayerDrawable into one offscreen layer and composites it with the stored
 * alpha. The draw method runs a string-driven state loop: it reads the bounds, opens an alpha
 * layer over them, lets LayerDrawable paint every layer into it, then restores the canvas.
 */
package com.syverex.youbasha.ui.views;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A layer drawable that draws its layers into an offscreen layer
 * with a fixed alpha.
 */
public final class AlphaLayerDrawable extends LayerDrawable {

    /**
     * The alpha channel amount
     */
    public final int alpha;

    /**
     * Constructor
     *
     * @param alpha    channel
     * @param drawable layers
     */
    public AlphaLayerDrawable(
            final int alpha,
            final Drawable... drawable) {
        // LayerDrawable keeps the layers in array order and paints later ones over earlier ones.
        super(drawable);
        // Used as the saveLayerAlpha alpha, 0 transparent to 255 opaque; 128 makes the whole group
        // about half transparent.
        this.alpha = alpha;
    }

    @Override
    public void draw(final Canvas canvas) {
        String s = "\u06e1\u06d7\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e0\u06da\u06e0\u06e8\u06df\u06d9\u06e7\u06e5\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e4";
        // Stays null until getBounds fills it, and the saveLayerAlpha step reads its edges, so the
        // bounds step must come first.
        Rect bounds = null;
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0xf8cc379c) {
                case -2017406453:
                    return;
                case -1610778324:
                    s = "\u06d9\u06d6\u06da\u06dc\u06e7\u06d8\u06e2\u06e6\u06e0\u06ec\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e7\u06eb\u06df\u06e2\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case -1036586018:
                    // Everything drawn until the matching restore is blended at once, so
                    // overlapping layers do not show through each other as they would with a
                    // separate alpha per layer.
                    canvas.saveLayerAlpha(bounds.left, bounds.top, bounds.right, bounds.bottom, alpha, 31);
                    s = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06e1\u06e0\u06e6\u06df\u06e2\u06e0\u06eb\u06d6\u06d8\u06db\u06d7\u06e0\u06e8\u06e4\u06ec";
                    continue;
                case -866270632:
                    // Balances the saveLayerAlpha call and composites the offscreen layer onto the
                    // canvas.
                    canvas.restore();
                    s = "\u06e7\u06e8\u06e5\u06e5\u06e5\u06e1\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06db\u06d8\u06e8\u06df\u06e8\u06e8\u06d8\u06e1\u06d9";
                    continue;
                case -711709646:
                    s = "\u06e5\u06db\u06e6\u06e1\u06dc\u06df\u06e6\u06ec\u06df\u06e7\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06e8\u06e5\u06ec";
                    continue;
                case 547213314:
                    // Must run between the save and the restore, or the layers skip the alpha.
                    super.draw(canvas);
                    s = "\u06d8\u06da\u06e8\u06e6\u06d7\u06e4\u06db\u06e8\u06e0\u06e8\u06ec\u06e6\u06d8\u06d9\u06d7\u06e8\u06ec\u06da\u06e8\u06d8";
                    continue;
                case 818471273:
                    bounds = getBounds();
                    s = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e1\u06e5\u06d9\u06e2\u06d8\u06e2\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
