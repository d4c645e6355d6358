package app.proto;

import android.app.Activity;

import com.syverex.camera.CameraActivity;

/** The injection steps that the activities' injectors share. */
public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    /** A new component for the activity, on the app's component. */
    public static GeneratedActivityComponent getActivityComponent(Activity activity) {
        return new ActivityComponentImpl(AppComponent.get(activity));
    }

    /** What the base activity's injection needs: the app's context. */
    public static Object prepareBaseActivity(AppComponent appComponent, Activity activity) {
        return appComponent.context;
    }

    /** The activities here are plain Android activities: their base has no dependencies to set. */
    public static void injectBaseActivity(ActivityComponentImpl activityComponent, AppComponent appComponent, Activity activity, Object prepared) {
    }

    public static void injectCameraActivity(ActivityComponentImpl activityComponent, AppComponent appComponent, CameraActivity activity, MediaComposerConfig config) {
        activity.mediaComposerConfig = config;
    }
}
