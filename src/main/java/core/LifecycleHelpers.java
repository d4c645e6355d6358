package core;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** app.proto.BitUtil2's inflater helper under the name the chat screens' injection bases import. */
public class LifecycleHelpers {
    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return app.proto.BitUtil2.wrapInflater(inflater, fragment);
    }

    /** The screen is filled from its component when it is created. */
    public static void addInjectionListener(InjectableActivity activity, int code) {
        // code is ignored; every registered screen injects the same way.
        activity.injectOnCreate = true;
    }

    /**
     * The edit screen follows its view models: 237 the edit's state (the send button is on while
     * the text can be saved), 236 its close (the screen finishes), 235 the link preview (shown
     * once it has one).
     */
    public static void observe(com.syverex.conversation.EditMessageActivity activity, androidx.lifecycle.LiveData data, int code) {
        // The observer is tied to the activity's lifecycle, so updates stop once the screen is
        // destroyed.
        data.observe(activity, value -> {
            if (code == 237) {
                // A null or false value turns the send button off.
                activity.send.setEnabled(Boolean.TRUE.equals(value));
            } else if (code == 236) {
                if (Boolean.TRUE.equals(value)) {
                    activity.finish();
                }
            } else if (activity.linkPreviewViewModel.hasPreview()) {
                activity.showWebPagePreview();
            }
        });
    }
}
