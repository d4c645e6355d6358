package X;

import android.content.Context;

/** Checks on the context that a fragment's injection base wraps. */
public class ContextUtils {

    /** Whether the context is already a component context (see app.proto.ContextChecks). */
    public static boolean isHiltContext(Context context) {
        return app.proto.ContextChecks.hasParentContext(context);
    }

    /**
     * Gives the same answer as isHiltContext, since both go to ContextChecks.hasParentContext.
     */
    public static boolean isComponentWrapped(Context context) {
        return isHiltContext(context);
    }
}
