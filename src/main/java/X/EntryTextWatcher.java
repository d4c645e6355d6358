/*
 * Forwards the text to the entry controller once per edit, after the Editable has changed. The
 * before and during callbacks are left empty.
 */
package X;

import android.text.Editable;
import android.text.TextWatcher;

/** Tells the entry controller of each change of the typed text. */
public class EntryTextWatcher implements TextWatcher {
    private final EntryController controller;

    public EntryTextWatcher(EntryController controller) {
        this.controller = controller;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // afterTextChanged sees the finished edit, so the controller measures and scans the full
        // new text rather than a partial state.
        controller.onTextChanged(s);
    }
}
