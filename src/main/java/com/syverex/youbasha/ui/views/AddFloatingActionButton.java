package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageButton;

/**
 * A round floating button that shows a plus sign. Its colours are set in buttonColor and iconColor;
 * refreshAppearance draws it with them.
 */
public class AddFloatingActionButton extends ImageButton {
    /** Size of the button and of its plus sign, in dp. */
    public static final float BUTTON_SIZE = 56f;
    /**
     * All the sizes are in dp and are turned into pixels through dp().
     */
    public static final float ICON_SIZE = 24f;
    public static final float PLUS_SIZE = 14f;
    public static final float PLUS_STROKE = 2f;

    public int buttonColor = 0xFF3D64B0;
    public int iconColor = Color.WHITE;

    public AddFloatingActionButton(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER);
    }

    public final float dp(float value) {
        // At density 3, dp(56) is 168 px.
        return value * getResources().getDisplayMetrics().density;
    }

    /** Draws the round background in buttonColor and the icon in iconColor. */
    public void refreshAppearance() {
        // Changing buttonColor or iconColor shows nothing until this runs again.
        ShapeDrawable fill = new ShapeDrawable(new OvalShape());
        // The fill is always opaque here; the alpha of buttonColor is applied to the whole stack
        // below.
        fill.getPaint().setColor(buttonColor | 0xFF000000);
        // a thin light-to-dark edge gives the circle some depth
        ShapeDrawable edge = new ShapeDrawable(new OvalShape());
        edge.getPaint().setStyle(Paint.Style.STROKE);
        edge.getPaint().setStrokeWidth(dp(1f));
        edge.setShaderFactory(new GradientShaderFactory(0x40FFFFFF, 0x20FFFFFF, 0x00000000, 0x20000000, 0x40000000));
        int alpha = Color.alpha(buttonColor);
        // a translucent colour fades the circle and its edge as one image
        LayerDrawable background = alpha < 255 ? new AlphaLayerDrawable(alpha, fill, edge) : new LayerDrawable(new Drawable[]{fill, edge});
        setBackground(background);
        setImageDrawable(getIconDrawable());
    }

    /** The plus sign, ICON_SIZE wide, in iconColor. */
    public Drawable getIconDrawable() {
        float iconSize = dp(ICON_SIZE);
        // This centres the 14 dp bar in the 24 dp icon, leaving (24 − 14) / 2 = 5 dp on each side.
        float plusOffset = (iconSize - dp(PLUS_SIZE)) / 2f;
        ShapeDrawable plus = new ShapeDrawable(new BarShape(plusOffset, iconSize / 2f, dp(PLUS_STROKE) / 2f, iconSize));
        // The intrinsic size is cut to whole pixels: 24 dp at density 1.5 gives 36.
        plus.setIntrinsicWidth((int) iconSize);
        plus.setIntrinsicHeight((int) iconSize);
        plus.getPaint().setColor(iconColor);
        plus.getPaint().setStyle(Paint.Style.FILL);
        plus.getPaint().setAntiAlias(true);
        return plus;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The button is always 56 dp square; the parent's measure specs are ignored.
        int size = (int) dp(BUTTON_SIZE);
        setMeasuredDimension(size, size);
    }
}
