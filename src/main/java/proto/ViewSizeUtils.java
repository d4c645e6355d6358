package proto;

import android.view.View;
import android.view.ViewGroup;

/** Sizes and margins of views. */
public class ViewSizeUtils {
    /** Sets the view's start and end margins, in pixels. */
    public static void applyMargin(View view, int start, int end) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params, or params without margins, is left unchanged;
        // setLayoutParams makes the new margins take effect.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(start);
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(end);
            view.setLayoutParams(params);
        }
    }
}
