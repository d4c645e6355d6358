/*
 * Starts a screen by handing the intent to the given context.
 */
package X;

import android.content.Context;
import android.content.Intent;

/** Opens screens. */
public class ActivityLauncher {
    public void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
