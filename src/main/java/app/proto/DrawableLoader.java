/*
 * Loads a drawable by resource id, mutated so tinting it leaves other uses of that resource
 * unchanged, and finds an activity's view by id.
 */
package app.proto;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads drawables, as mutable copies that may be recoloured. */
public final class DrawableLoader {
    public static Drawable load(Context context, int id) {
        return ContextCompat.getDrawable(context, id).mutate();
    }

    public static android.view.View findView(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }
}
