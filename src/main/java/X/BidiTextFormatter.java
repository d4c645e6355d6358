package X;

import android.text.BidiFormatter;

/** Puts names into texts so that their writing direction does not mix with the text's. */
public class BidiTextFormatter {
    public String A0H(String name) {
        return name == null ? null : BidiFormatter.getInstance().unicodeWrap(name);
    }

    public static void A05(BidiTextFormatter formatter, String name, Object[] args, int index) {
        args[index] = formatter.A0H(name);
    }
}
