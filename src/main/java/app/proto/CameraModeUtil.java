package app.proto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.syverex.camera.mode.CameraModeTabLayout;

public final class CameraModeUtil {
    private CameraModeUtil() {
    }

    /**
     * Marks selected the tab whose mode (its tag) is the screen's mode, and tells accessibility
     * services of it when they run.
     */
    public static void refresh(CameraModeTabLayout layout, AccessibilityManager services) {
        CameraScreenHolder holder = layout.modeListener;
        // With no listener the mode is null and every tab ends up unselected.
        Integer mode = holder == null ? null : holder.screen.modeState.index;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View tab = layout.getChildAt(i);
            // The tag must be an Integer of equal value; a String tag never matches.
            boolean selected = mode != null && mode.equals(tab.getTag());
            tab.setSelected(selected);
            // Only the selected tab announces, and only while accessibility is on.
            if (selected && services != null && services.isEnabled()) {
                tab.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            }
        }
    }
}
