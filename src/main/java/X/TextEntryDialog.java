/*
 * Builds its layout in code: an input field with the given type, hint, optional length limit and
 * starting text, and an OK button. On OK, text that is blank after trimming is refused with a
 * toast unless allowEmptyText is set. Any other text is passed to the listener exactly as typed,
 * untrimmed, and then the dialog closes.
 */
package X;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.facebook.redex.IDxRListenerShape386S0100000_2;
import com.syverex.emoji.search.EmojiSearchProvider;

/** A dialog to type a text (a group's subject or description), up to a length limit, handed to its listener on OK. */
public class TextEntryDialog extends AppCompatDialog {
    public final IDxRListenerShape386S0100000_2 listener;
    public final String initialText;
    public final int titleId;
    public final int maxLength;
    public final int hintId;
    public final int inputType;
    public final ToastManager toastManager;
    public final int emptyErrorId;
    /**
     * Starts out true, so blank text reaches the listener unless a caller clears this before OK is
     * tapped.
     */
    public boolean allowEmptyText = true;
    public boolean textSizeAwareRendering;
    public boolean isDescriptionEntry;
    public int charsLeftThreshold;
    public int charsLeftTextId;
    public EditText editText;

    public TextEntryDialog(Activity activity, GroupKeyboardHelper keyboardHelper, ToastManager toastManager, EmojiHelper emojiHelper, ServerClock clock, SoundHelper soundHelper,
                BidiTextFormatter formatter, IDxRListenerShape386S0100000_2 listener, GroupEmojiLoader emoji, LayoutHelper layoutHelper,
                EmojiSearchProvider searchProvider, GroupAbProps abProps, MentionFormatter mentions, GroupTimeFormatter timeFormatter, String initialText,
                int dialogId, int titleId, int maxLength, int hintId, int emptyErrorId, int inputType) {
        // Only the title, text, limits, input type, toasts and listener are kept; the other
        // services passed in are not stored.
        super(activity);
        this.listener = listener;
        this.initialText = initialText;
        this.titleId = titleId;
        this.maxLength = maxLength;
        this.hintId = hintId;
        this.inputType = inputType;
        this.toastManager = toastManager;
        this.emptyErrorId = emptyErrorId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(titleId);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(getContext());
        editText.setInputType(inputType);
        editText.setHint(hintId);
        // A maxLength of 0 or less sets no filter, so the text length is unlimited.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // The text is set after the filter, so a starting text longer than maxLength is cut to fit
        // (with a limit of 25, a 30-character subject keeps only its first 25).
        editText.setText(initialText);
        layout.addView(editText);
        Button ok = new Button(getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            String text = editText.getText().toString();
            // An empty text is handed on only where the dialog allows it (allowEmptyText); elsewhere the dialog
            // stays open and says so.
            if (text.trim().isEmpty() && !allowEmptyText) {
                // The dialog stays open here, so the user can fix the text.
                toastManager.showToast(emptyErrorId, android.widget.Toast.LENGTH_SHORT);
                return;
            }
            // The listener is called before dismiss(), so it still gets the text even if it looks
            // back at the dialog.
            listener.onTextEntered(text);
            dismiss();
        });
        layout.addView(ok);
        setContentView(layout);
    }
}
