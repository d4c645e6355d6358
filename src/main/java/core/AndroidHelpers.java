/*
 * Gives a main-thread handler and the activity's current configuration.
 */
package core;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;

/** The main thread's handler and a screen's configuration. */
public class AndroidHelpers {
    public static Handler newMainHandler() {
        return X.Preconditions3.newMainHandler();
    }

    public static Configuration getConfiguration(Activity activity) {
        // Read from the resources each call, so it reflects the latest orientation and locale.
        return activity.getResources().getConfiguration();
    }
}
