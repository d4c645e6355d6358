/*
 * Answers right-to-left questions either from the first locale in the app's resource configuration
 * or from a layout direction that is already known.
 */
package app.proto;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Whether texts run right to left. */
public final class RtlUtil {
    private RtlUtil() {
    }

    public static boolean isRtl(ContactInfoRepository texts) {
        // Only the first, preferred locale decides, even when the configuration lists several.
        Locale locale = texts.context.getResources().getConfiguration().getLocales().get(0);
        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isLayoutRtl(ContactInfoRepository texts) {
        return isRtl(texts);
    }

    public static boolean isRtl(int layoutDirection) {
        return layoutDirection == View.LAYOUT_DIRECTION_RTL;
    }
}
