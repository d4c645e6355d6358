package X;

import android.content.Context;
import android.content.Intent;

/** Opens screens. */
public class ActivityLauncher {
    public void A09(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
