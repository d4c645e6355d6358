/*
 * Turns each change of the status text into three updates: the measured length into a live value,
 * the link lookup in the view model, and the send button's state through the listener. The
 * constructor keeps only the entry view, the length value, the view model and the listener.
 */
package X;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.syverex.status.playback.widget.StatusEditText;

/** Runs the status composer's text entry. */
public class EntryController {
    public final TextView textView;
    /**
     * The constructor leaves this null; it is assigned from outside.
     */
    public EntryTextWatcher textWatcher;
    private final LiveValue textLength;
    private final ComposerViewModel viewModel;
    private final EntryListener listener;

    public EntryController(ViewGroup previewContainer, ScrollView scroll, LiveValue textLength, TextFormatter formatter, ComposerViewModel viewModel,
                           DeviceServices services, EmojiStore emojiStore, LinkifyHelper linkify, LazyHost host, TextSanitizer sanitizer,
                           StatusLoggingConfig loggingConfig, StatusLogger logger, StatusEditText entry, EntryListener listener, BottomBarController bottomBar) {
        this.textView = entry;
        this.textLength = textLength;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    /** The typed text changed: its length, its link and the send button follow it. */
    public void onTextChanged(CharSequence text) {
        // The length is set before the view model and the listener run, so anything observing it
        // already sees the new count.
        textLength.setValue(TextStatusUtils.measureText(text));
        // A null view model skips link tracking. The listener has no such check and must be
        // non-null.
        if (viewModel != null) {
            viewModel.onTextChanged(text.toString());
        }
        listener.onTextChanged(text);
    }
}
