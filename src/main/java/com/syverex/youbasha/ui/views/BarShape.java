package com.syverex.youbasha.ui.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.Shape;

/**
 * A plus-shaped shape made of a vertical and a horizontal bar
 * crossing at the same center.
 */
public final class BarShape extends Shape {

    /**
     * Inset of both bars from the start edges
     */
    public final float left;

    /**
     * The center of both bars
     */
    public final float centerY;

    /**
     * Half of the thickness of the bar
     */
    public final float halfThickness;

    /**
     * The far edge; the bars end at this value minus {@link #left}
     */
    public final float right;

    /**
     * Constructor
     *
     * @param left          Inset of both bars from the start edges
     * @param cY            The center of both bars
     * @param halfThickness Half of the thickness of the bar
     * @param right         The far edge of the bars
     */
    public BarShape(final float left,
                    final float cY,
                    final float halfThickness,
                    final float right) {
        super();
        this.left = left;
        this.centerY = cY;
        this.halfThickness = halfThickness;
        this.right = right;
    }

    /**
     * Draws a vertical bar across x = centerY ± halfThickness and a horizontal bar across y =
     * centerY ± halfThickness. The cross is therefore centered at (centerY, centerY). Each bar
     * runs from left to right - left. Example: left 2, centerY 10, halfThickness 1 and right 20
     * give the rects (9, 2, 11, 18) and (2, 9, 18, 11).
     */
    @Override
    public void draw(final Canvas canvas,
                     final Paint paint) {
        String s = "\u06e2\u06e8\u06e8\u06e0\u06d7\u06e5\u06d8\u06db\u06e8\u06db\u06dc\u06df\u06ec\u06e6\u06d6\u06d8";
        float offset = 0.0F;
        float end = 0.0F;
        float half = 0.0F;
        float center = 0.0F;
        float start = 0.0F;
        // The loop is left only through the case that returns; every other case sets the next
        // state and continues.
        while (true) {
            switch (s.hashCode() ^ 0x319 ^ 0x76df9cfb) {
                case -1726520156:
                    end = right;
                    s = "\u06d8\u06d8\u06d6\u06ec\u06e2\u06e8\u06d7\u06e7\u06e8\u06db\u06d8\u06da\u06d7\u06e4\u06e5\u06e4\u06e4\u06e7\u06dc\u06da\u06e1\u06e4\u06e7\u06d9\u06df\u06e4";
                    continue;
                // The vertical bar is inset by left at both ends, so its length is right - 2 *
                // left.
                case -1236383084:
                    // vertical bar
                    canvas.drawRect(center - half, offset, half + center, end - offset, paint);
                    s = "\u06e8\u06e4\u06d7\u06e0\u06da\u06e5\u06e1\u06e8\u06db\u06da\u06df\u06da\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -736141899:
                    s = "\u06e5\u06d6\u06d7\u06d6\u06e8\u06ec\u06d8\u06e5\u06db\u06e8\u06e4\u06eb\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06e7\u06d8\u06e8\u06e1\u06df\u06e1\u06ec\u06d7";
                    continue;
                case -669159941:
                    center = centerY;
                    s = "\u06df\u06e5\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06ec\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06df\u06db\u06e4\u06e7\u06e8\u06e0\u06e1\u06d8";
                    continue;
                // start is both the left edge and subtracted from end, so this bar's length is
                // also right - 2 * left and matches the vertical bar.
                case -246088374:
                    // horizontal bar
                    canvas.drawRect(start, center - half, end - start, half + center, paint);
                    s = "\u06d8\u06e7\u06da\u06db\u06d7\u06e6\u06d8\u06e0\u06e7\u06e1\u06d9\u06d6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case -193691125:
                    start = left;
                    s = "\u06df\u06e1\u06d6\u06e8\u06d9\u06d8\u06db\u06e2\u06e1\u06d7\u06e4\u06e1\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -25013949:
                    s = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06e1\u06e5\u06e8\u06dc\u06e0\u06e2\u06e1\u06d8\u06eb\u06db\u06eb\u06db\u06da\u06db";
                    continue;
                case 514465091:
                    s = "\u06da\u06e8\u06d8\u06e1\u06e7\u06e5\u06e0\u06ec\u06e5\u06d8\u06e4\u06e0\u06db\u06da\u06dc\u06e8\u06e2\u06eb\u06dc\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 1316821300:
                    half = halfThickness;
                    s = "\u06df\u06e1\u06d7\u06d9\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06e0\u06e5\u06eb\u06e0\u06e8\u06e0";
                    continue;
                case 1322936921:
                    offset = left;
                    s = "\u06d8\u06dc\u06e7\u06d9\u06da\u06eb\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e7\u06e1\u06e6\u06df\u06d7\u06e6\u06df\u06e6\u06d8";
                    continue;
                case 2139266915:
                    return;
                default:
                    continue;
            }
        }
    }
}
