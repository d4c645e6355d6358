package app.proto;

import android.content.Context;

/** Colours of the app's resources. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorId) {
        // Throws when the colour id is not found.
        return context.getColor(colorId);
    }
}
