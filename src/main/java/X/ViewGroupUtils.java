package X;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/** Helpers of views and windows. */
public class ViewGroupUtils {
    public static void fadeIn(View view) {
        view.animate().alpha(1f).setDuration(200);
    }

    /** Paints the window in the colour: its background and its status and navigation bars. */
    public static void setBarColors(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
    }
}
