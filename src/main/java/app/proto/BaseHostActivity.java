package app.proto;

import android.os.Handler;
import android.os.Looper;

/**
 * A screen that can hold a conversation pane next to its own content. Its own content has no pane
 * to lay out and no feature panels; screens that hold a conversation handle both.
 */
public abstract class BaseHostActivity extends ObserverActivity {
    /** Runs the screen's delayed work on the main thread. */
    public final Handler scheduler = new Handler(Looper.getMainLooper());

    public void updatePaneLayout() {
    }

    /**
     * Empty here because this screen's own content has no panels to react to; screens that hold a
     * conversation override both.
     */
    public void onPanelShown(FeaturePanel featurePanel) {
    }

    public void onPanelHidden(FeaturePanel featurePanel) {
    }
}
