package app;

import android.content.Context;
import android.content.ContextWrapper;

/** The host context under a fragment's component contexts (app.proto.ContextUnwrapper). */
public class ContextWrapperUtil {
    public static Context getBaseContext(ContextWrapper wrapper) {
        // Not ContextWrapper.getBaseContext: the unwrapping is app.proto.ContextUnwrapper's own.
        return app.proto.ContextUnwrapper.unwrap(wrapper);
    }
}
