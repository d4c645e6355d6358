package X;

import android.app.Activity;

/** An activity's component as the dialogs' injection bases find it (ViewGroupUtils.findHolder). */
public final class ActivityComponentImpl extends ActivityComponent implements ComponentHolder {
    public ActivityComponentImpl(Activity activity, ActivityRetainedComponent appComponent) {
        // Adds only the ComponentHolder type; all wiring is the parent's.
        super(activity, appComponent);
    }
}
