/*
 * Reports whether the context's current configuration lays views out right to left, read afresh on
 * each isRtl call.
 */
package core;

import android.content.Context;
import android.view.View;

/** The user's language direction. */
public class LocaleManager {
    private final Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }

    public boolean isRtl() {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
