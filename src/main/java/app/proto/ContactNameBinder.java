package app.proto;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/** Writes a contact's name in a row, the words searched for in bold. */
public class ContactNameBinder {
    public final TextView nameView;
    public final CallStateRepository names;

    public ContactNameBinder(TextView nameView, CallStateRepository names) {
        this.nameView = nameView;
        this.names = names;
    }

    /** terms: the searched words, or null when nothing is searched. */
    public void bind(ChatItem contact, List terms) {
        String name = names.displayNameOf(contact);
        SpannableString text = new SpannableString(name);
        if (terms != null) {
            // Matching on lower-cased copies makes the search ignore case; Locale.ROOT gives the
            // same result whatever the device language.
            String lower = name.toLowerCase(Locale.ROOT);
            for (Object term : terms) {
                // Only the first occurrence of each term is found; a term not in the name adds no
                // span.
                int at = lower.indexOf(((String) term).toLowerCase(Locale.ROOT));
                if (at >= 0) {
                    // The span's end uses the term's own length, so "an" found in "Joan" bolds
                    // positions 2 to 4.
                    text.setSpan(new StyleSpan(Typeface.BOLD), at, at + ((String) term).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        nameView.setText(text);
    }
}
