package X;

import android.util.Patterns;
import java.util.regex.Matcher;

/** Finds links in text. */
public class LinkExtractor {
    /** The first web address in the text; null when it has none. */
    public static String findUrl(String text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
