package app.proto;

import android.content.Context;

/** Whether a context is already a parent's component context (ContextChecks). */
public class ContextUtils {
    /**
     * True when the context already has a parent's component context; the check is ContextChecks'.
     */
    public static boolean isBaseContext(Context context) {
        return ContextChecks.hasParentContext(context);
    }
}
