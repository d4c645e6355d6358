package com.syverex.home;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Formats the texts of the home toolbar. */
public final class TextFormatter {
    /** The text in bold, as the home toolbar shows its title and subtitle. */
    public static CharSequence highlightText(String text) {
        SpannableString spannable = new SpannableString(text);
        // The span covers 0 to length, so the whole text is bold; EXCLUSIVE_EXCLUSIVE leaves text
        // later inserted at either end unbolded.
        spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
