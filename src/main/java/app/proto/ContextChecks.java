package app.proto;

import android.content.Context;

/** Checks on the context that a fragment's injection base wraps. */
public class ContextChecks {

    /**
     * Whether the context is already a component context (a parent class's injection base wrapped
     * it): that wrapper stays valid, so the fragment keeps answering its own after detach.
     */
    public static boolean hasParentContext(Context context) {
        // Only an outer ComponentContext counts. One nested inside another kind of wrapper is not
        // looked for and gives false.
        return context instanceof ConfigUtil.ComponentContext;
    }

    /** hasParentContext under the name the alert list's injection base calls. */
    public static boolean shouldDisableGetContext(Context context) {
        // Calls hasParentContext rather than repeating its test, so the two cannot drift apart.
        return hasParentContext(context);
    }
}
