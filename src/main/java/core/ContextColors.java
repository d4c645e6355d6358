/*
 * Looks up a colour resource's value for a context through app.proto.ColorUtil.
 */
package core;

import android.content.Context;

/** A colour resource's value. */
public class ContextColors {
    public static int getColor(Context context, int colorRes) {
        return app.proto.ColorUtil.getColor(context, colorRes);
    }
}
