package app;

import android.app.Activity;
import android.view.View;

import app.proto.ActivityComponent;
import app.proto.ActivityRetainedComponent;
import app.proto.AppComponent;

/** The injection steps and view lookups of an activity. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** A new component for the activity, on the app's component. */
    public static ActivityComponent getComponent(Activity activity) {
        // Each call builds a new component; callers keep the one they need.
        return new ActivityComponent(AppComponent.get(activity));
    }

    /** What the base activity's injection needs: the app's context. */
    public static Object baseDependencies(ActivityRetainedComponent retainedComponent, Activity activity) {
        // Reads through the retained component to the app component's context; a null link on the
        // way throws NullPointerException.
        return retainedComponent.component.appComponent.context;
    }

    /** The activities here are plain Android activities: their base has no dependencies to set. */
    public static void injectBase(ActivityComponent component, ActivityRetainedComponent retainedComponent, Activity activity, Object dependencies) {
    }

    public static View findView(Activity activity, int id) {
        // Null when the activity's content has no view with that id.
        return activity.findViewById(id);
    }
}
