/*
 * Looks up a color resource as a packed int through ResourcesCompat, which applies the theme where
 * the platform supports it.
 */
package app;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceColorUtils {
    private ResourceColorUtils() {
    }

    public static int getColor(Resources.Theme theme, Resources resources, int colorId) {
        return ResourcesCompat.getColor(resources, colorId, theme);
    }
}
