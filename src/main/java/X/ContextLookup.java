package X;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the context of a given kind (such as the host activity) under a chain of context wrappers. */
public class ContextLookup {
    /** The first context of that class, from context down its base contexts; null when none is. */
    public static Object find(Context context, Class type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return context;
            }
            // The walk ends at a context that is not a ContextWrapper, or at a wrapper whose base
            // is null.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
