package app.proto;

import android.content.Context;
import android.graphics.Typeface;

import X.TextStatusUtils;

/** The typefaces of the fonts the user picks from (those of the text status). */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface getTypeface(Context context, int fontId) {
        // The context is unused. An id outside the table throws ArrayIndexOutOfBoundsException.
        return TextStatusUtils.FONTS[fontId];
    }
}
