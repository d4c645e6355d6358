package app.proto;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the host context under the component contexts that fragments wrap around it. */
public class ContextUnwrapper {

    public static Context unwrap(Context context) {
        // Peels off only ComponentContext layers and stops at the first other wrapper, which may
        // still wrap further contexts.
        while (context instanceof ConfigUtil.ComponentContext) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The first context of the type among the context and those it wraps; null where none is. */
    public static Object find(Context context, Class<?> type) {
        // A null context gives null.
        while (context != null) {
            if (type.isInstance(context)) {
                return context;
            }
            // Walks down through any ContextWrapper, not only component contexts. A context that
            // is not a wrapper ends the search.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
