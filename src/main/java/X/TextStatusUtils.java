package X;

import android.graphics.Typeface;
import android.view.ViewGroup;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.util.Random;

/** The text status's colours, fonts and text rules. */
public class TextStatusUtils {
    /** The background colours a text status cycles through. */
    public static final int[] BACKGROUND_COLORS = {0xFF4A6FA5, 0xFF8E5572, 0xFF3E8E7E, 0xFFC0793B, 0xFF6B5B95, 0xFFB5475D, 0xFF2F4858, 0xFF7A9E3B};
    /** The fonts a text status cycles through. */
    public static final Typeface[] FONTS = {Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE, Typeface.create("sans-serif-condensed", Typeface.BOLD)};
    /**
     * One generator shared by all callers.
     */
    public static final Random RANDOM = new Random();

    /** The text's length in characters (an emoji counts once). */
    public static int measureText(CharSequence text) {
        // Counts code points. For example, "a" plus 😀 has length 3 but measures 2. Emoji made of
        // several code points, such as flags, count once per code point.
        return Character.codePointCount(text, 0, text.length());
    }

    /** The text as a status carries it: without leading and trailing blanks. */
    public static String normalizeText(String text) {
        // String.trim removes only characters up to U+0020, so a no-break space stays.
        return text.trim();
    }

    /** Whether a link preview is shown large: it has a thumbnail and the text is short (100 characters at most). */
    public static boolean shouldShowLargePreview(LinkPreview preview, int textLength) {
        // The limit is inclusive: 100 characters still qualifies and 101 does not.
        return preview != null && preview.getThumbnail() != null && textLength <= 100;
    }

    /** Gives the link preview container back its regular size. */
    public static void resetPreviewLayout(TextStatusComposerActivity activity, ViewGroup container) {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        container.setLayoutParams(params);
    }

    /** Shows the entry in the next font. */
    public static void nextFont(TextStatusComposerActivity activity) {
        // Wraps around: with 4 fonts, index 3 goes to 0. A negative fontStyle would give a
        // negative index and throw.
        activity.fontStyle = (activity.fontStyle + 1) % FONTS.length;
        activity.entry.setTypeface(FONTS[activity.fontStyle]);
        activity.fontPickerButton.setTypeface(FONTS[activity.fontStyle]);
    }
}
