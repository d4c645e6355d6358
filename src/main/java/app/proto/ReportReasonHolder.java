/*
 * Holds one report-reason row: a radio button, a text input and a counter, plus four stored
 * services.
 */
package app.proto;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.syverex.R;
import com.syverex.WaEditText;
import com.syverex.WaTextView;

public final class ReportReasonHolder extends RecyclerHolder {
    /**
     * Mutable and not set by the constructor, so it is null until assigned.
     */
    public ReasonListener reasonListener;
    public final EmojiStore messageTarget;
    public final ItemBinder reportCallback;
    public final ContactInfoRepository mediaCallback;
    public final LazyHost optionCallback;
    public final WaTextView counterView;
    public final WaEditText textInput;
    public final AppCompatRadioButton reasonButton;
    /**
     * Also starts null; the constructor records no selection.
     */
    public ReportReason selectedReason;

    public ReportReasonHolder(View view, ItemBinder itemBinder, ContactInfoRepository contactInfoRepository, EmojiStore emojiStore, LazyHost lazyHost) {
        super(view);
        this.messageTarget = emojiStore;
        this.reportCallback = itemBinder;
        this.mediaCallback = contactInfoRepository;
        this.optionCallback = lazyHost;
        this.counterView = (WaTextView) ViewFinder.requireView(view, R.id.counter);
        this.textInput = (WaEditText) ViewFinder.requireView(view, R.id.text);
        // All three views are required from the row layout.
        this.reasonButton = (AppCompatRadioButton) ViewFinder.requireView(view, R.id.reason);
    }  
}
