package X;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.util.List;

/** The status composer's work and view models. */
public class ActivityUtils {
    /**
     * The index must lie within the list and the element must be a ChatMessage, or the call
     * throws.
     */
    public static ChatMessage jidAt(List list, int index) {
        return (ChatMessage) list.get(index);
    }

    /** The composer's work of that code: 25 hides the voice status tip, 26 closes the composer (its status discarded). */
    public static Runnable newRunnable(TextStatusComposerActivity activity, int code) {
        // The code is fixed when the runnable is made; any code other than 25 or 26 gives a
        // runnable that does nothing.
        return () -> {
            if (code == 25) {
                // The tip may be absent, so it is checked before it is hidden.
                if (activity.voiceStatusTip != null) {
                    activity.voiceStatusTip.setVisibility(View.GONE);
                }
            } else if (code == 26) {
                activity.finish();
            }
        };
    }

    public static ViewModelLookup newViewModelProvider(ViewModelProvider.Factory factory, FragmentActivity activity) {
        // Scoped to the activity, so asking twice for the same type returns the same view model
        // while the activity lives.
        return new ViewModelLookup(new ViewModelProvider(activity, factory));
    }

    /** Finds a screen's view models. */
    public static class ViewModelLookup {
        private final ViewModelProvider provider;

        ViewModelLookup(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel getViewModel(Class<? extends ViewModel> type) {
            return provider.get(type);
        }
    }
}
