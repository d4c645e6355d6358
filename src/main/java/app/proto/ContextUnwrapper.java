package app.proto;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the host context under the component contexts that fragments wrap around it. */
public class ContextUnwrapper {

    public static Context unwrap(Context context) {
        while (context instanceof ConfigUtil.ComponentContext) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
