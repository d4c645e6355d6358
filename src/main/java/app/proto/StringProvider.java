/*
 * Resolves string resource ids through the context it was built with.
 */
package app.proto;

import android.content.Context;

/** The app's texts. */
public class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int stringId) {
        // Context.getString throws Resources.NotFoundException when the id names no string.
        return context.getString(stringId);
    }
}
