package core;

import android.app.Activity;
import android.widget.Toast;

/** What a chat screen offers its view models: short messages to the user. */
public class ActivityServices {
    public final Activity activity;

    public ActivityServices(Activity activity) {
        this.activity = activity;
    }

    public void showMessage(int messageId) {
        // Toast needs a looper thread, so call this from the main thread.
        Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show();
    }
}
