package app.proto;

import android.content.Context;

/** The getContext fix of the injection bases: answer null once the host context is gone. */
public class ContextCheck {

    /** The fix is off where the context is a parent's component context (see ContextChecks). */
    public static boolean isContextFixDisabled(Context context) {
        // Delegates to ContextChecks, so both places apply one rule.
        return ContextChecks.hasParentContext(context);
    }
}
