package X;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

/** Helpers of the fragments' injection bases, of views and of windows. */
public class ViewGroupUtils {

    public static ComponentManager findComponentManager(Fragment fragment) {
        return ConfigUtil.getComponentManager(fragment);
    }

    public static void fadeIn(View view) {
        // Only raises alpha to 1 over 200 ms. The view must already be visible, with a lower
        // alpha, for a fade to show.
        view.animate().alpha(1f).setDuration(200);
    }

    /** Paints the window in the colour: its background and its status and navigation bars. */
    public static void setBarColors(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        // Bar colours take effect only when the window draws system bar backgrounds and is not
        // translucent.
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
    }

    /** The component of the fragment's activity, one per activity (see ConfigUtil). */
    public static ComponentHolder findHolder(Fragment fragment) {
        // Throws ClassCastException when the fragment's manager is not a ComponentHolder.
        return (ComponentHolder) ConfigUtil.getComponentManager(fragment);
    }
}
