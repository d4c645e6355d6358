package app.proto;

import android.app.Activity;
import android.content.Intent;

/** Opens screens, and the flows (with their contacts' pictures) that screens run. */
public class ActivityRouter {
    public void startActivity(Activity from, Intent intent) {
        from.startActivity(intent);
    }

    /** Starts a flow of the screen: its rows' pictures load until the flow is closed. */
    public ContactCache2 startFlow(Activity activity, String name) {
        // The flow lasts until the caller closes it; this call only makes it.
        return new ContactCache2(activity, name);
    }

    /** The rows' inflater of a screen's flow, by the flow's name. */
    public ContactCache2 createInflater(android.content.Context context, String name) {
        // A context that is not an Activity, such as the application, gives a flow with no
        // activity.
        return new ContactCache2(context instanceof Activity ? (Activity) context : null, name);
    }
}
