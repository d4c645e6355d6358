package X;

import android.view.ViewTreeObserver;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.util.Collections;
import java.util.List;

/** Helpers of the composer's layout and work. */
public class ConfigUtil {
    /** 49: once the link preview container is laid out, it slides up into place and fades in. */
    public static void addLayoutListener(ViewTreeObserver observer, TextStatusComposerActivity activity, int code) {
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                activity.webPagePreviewContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                activity.webPagePreviewContainer.setTranslationY(activity.webPagePreviewContainer.getHeight());
                activity.webPagePreviewContainer.animate().translationY(0).alpha(1f).setDuration(200).setListener(null);
            }
        });
    }

    public static void execute(Runnable task, SettingsStore store) {
        store.execute(task);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}
