package X;

import android.app.Activity;
import android.content.SharedPreferences;

/** Hands the app's components to a screen. */
public class InjectionUtils {
    /**
     * Builds a new component on every call. Only the retained component is shared across calls for
     * the activity.
     */
    public static ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(activity, ActivityRetainedComponent.get(activity));
    }

    /** The app's services every screen gets. */
    public static ActivityRetainedComponent baseDependencies(ActivityRetainedComponent x, BaseActivity activity) {
        return x;
    }

    /** Gives a screen the app's services that every screen has. */
    public static void injectBase(ActivityComponent v, ActivityRetainedComponent x, BaseActivity activity, ActivityRetainedComponent deps) {
        activity.contactInfoRepository = ActivityRetainedComponent.contactInfoRepository(deps);
        activity.settingsStore = deps.settingsStore;
        activity.deviceServices = ActivityRetainedComponent.deviceServices(deps);
        activity.globalUi = new GlobalUi(activity);
        activity.conversationRepository = deps.conversationRepository;
        activity.experimentConfig = deps.experimentConfig;
        activity.emojiStore = ActivityRetainedComponent.emojiStore(deps);
        activity.keyboardHelper = new KeyboardHelper(activity);
    }

    /** An editor of the app's settings. */
    public static SharedPreferences.Editor preferencesEditor(Activity activity) {
        // Nothing is saved until the caller calls apply or commit on the editor.
        return ActivityRetainedComponent.get(activity).conversationRepository.prefs.edit();
    }
}
