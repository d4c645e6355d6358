package com.syverex;

import android.content.Context;
import android.util.AttributeSet;

/** A text view for names, statuses and other texts that may hold emoji. */
public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text; its emoji are drawn by the system's font. */
    public void setEmojiText(CharSequence text) {
        setText(text);
    }

    public void setEmojiText(String text) {
        setText(text);
    }

    /** Shows the text with the searched words (terms; null: none) in bold. */
    public void setText(java.util.List terms, String text) {
        // A null text shows as empty and skips the highlighting.
        android.text.SpannableString shown = new android.text.SpannableString(text == null ? "" : text);
        if (terms != null && text != null) {
            // Case-insensitive: both sides are lowered with Locale.ROOT, so matching does not
            // depend on the device language.
            String lower = text.toLowerCase(java.util.Locale.ROOT);
            for (Object term : terms) {
                // Only the first match of each term is bolded; a null term is searched as the text
                // "null".
                int at = lower.indexOf(String.valueOf(term).toLowerCase(java.util.Locale.ROOT));
                if (at >= 0) {
                    shown.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), at, at + String.valueOf(term).length(), 0);
                }
            }
        }
        setText(shown);
    }

    /** Shows the icon after the text (a verified badge), sized to the dimension. */
    public void showTrailingIcon(int drawableId, int sizeDimen) {
        android.graphics.drawable.Drawable icon = androidx.core.content.ContextCompat.getDrawable(getContext(), drawableId);
        int size = getResources().getDimensionPixelSize(sizeDimen);
        // A compound drawable needs bounds before it is drawn; the icon is a square of size
        // pixels.
        icon.setBounds(0, 0, size, size);
        // Relative placement: the icon sits at the end, right in left-to-right text and left in
        // right-to-left.
        setCompoundDrawablesRelative(null, null, icon, null);
    }

    public void hideTrailingIcon() {
        setCompoundDrawablesRelative(null, null, null, null);
    }
}
