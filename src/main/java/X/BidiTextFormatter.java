package X;

import android.text.BidiFormatter;

/** Puts names into texts so that their writing direction does not mix with the text's. */
public class BidiTextFormatter {
    public String wrapName(String name) {
        // Null comes back as null; any other name is wrapped for the default locale's direction.
        return name == null ? null : BidiFormatter.getInstance().unicodeWrap(name);
    }

    public static void putWrappedName(BidiTextFormatter formatter, String name, Object[] args, int index) {
        args[index] = formatter.wrapName(name);
    }
}
