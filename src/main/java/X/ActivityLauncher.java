package X;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public void A09(Context a0, Intent a1) {}
}
