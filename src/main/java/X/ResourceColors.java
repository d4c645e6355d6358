package X;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour of the app's resources. */
public class ResourceColors {
    public static int getResourceColor(Context context, int colorId) {
        // The compat call uses the context's theme where the platform supports it.
        return ContextCompat.getColor(context, colorId);
    }
}
