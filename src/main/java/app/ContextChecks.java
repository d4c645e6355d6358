package app;

import android.content.Context;

/** Whether a context is already a parent's component context (app.proto.ContextChecks). */
public class ContextChecks {
    public static boolean hasOuterContext(Context context) {
        // Passed through unchanged; the answer is app.proto.ContextChecks' own.
        return app.proto.ContextChecks.hasParentContext(context);
    }
}
