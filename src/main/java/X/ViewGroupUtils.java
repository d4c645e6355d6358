package X;

import android.view.View;
import android.view.Window;

/** Helpers of views and windows. */
public class ViewGroupUtils {
    public static void fadeIn(View view) {
        view.animate().alpha(1f).setDuration(200);
    }

    /** Paints the status and navigation bars. */
    public static void setBarColors(Window window, int color) {
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
    }
}
