package X;

import android.text.InputFilter;
import android.text.Spanned;

/** Keeps typed text within a text status's limit. */
public class EntryInputFilter implements InputFilter {
    private final InputFilter.LengthFilter limit = new InputFilter.LengthFilter(TextLimits.MAX_LENGTH);

    public EntryInputFilter(EntryController controller) {
    }

    /** Keeps the text within the status's length limit. */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Cuts inserts beyond TextLimits.MAX_LENGTH chars. Returns null when the edit fits, which
        // keeps it as typed.
        return limit.filter(source, start, end, dest, dstart, dend);
    }
}
