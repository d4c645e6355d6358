package app.proto;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;

/** Lays a name out for a text view. */
public class TextLayoutUtil {
    /** The name as the view shows it; there are no emoji images here, so emoji stay text. */
    public static CharSequence createText(Context context, TextPaint paint, TextOptions options, X.EmojiStore emojiStore, String text) {
        // Wrapped as a spannable with no spans yet; the context, paint, options and store do not
        // change the result.
        return new SpannableString(text);
    }
}
