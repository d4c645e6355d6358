/*
 * Clips the app's image view to an oval that fills its bounds, so a square view shows as a circle.
 */
package com.syverex;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The app's image view cut to a circle (an avatar). */
public class CircleWaImageView extends WaImageView {
    public CircleWaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt when the view's size changes, so the oval follows the
                // current width and height.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this, the outline would only shape the shadow, and the image would still draw
        // square.
        setClipToOutline(true);
    }
}
