package core;

import android.content.Context;

/** Whether a fragment keeps answering its component context once detached (app.proto.ContextChecks). */
public class ContextWrapperPolicy {
    public static boolean keepWhenDetached(Context context) {
        // True only where ContextChecks finds a parent context.
        return app.proto.ContextChecks.hasParentContext(context);
    }
}
