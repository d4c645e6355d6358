/*
 * Tells whether a locale lays text out right to left, as Arabic and Hebrew locales do.
 */
package app.proto;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class RtlUtils {
    private RtlUtils() {
    }

    public static boolean isRtl(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }
}
