package app.proto;

import android.view.View;

import com.syverex.TextEmojiLabel;

/** A row's name view (found under the given id) with what names are looked up and formatted by. */
public class NameHolder {
    public final TextEmojiLabel nameView;
    public final CallStateRepository callStateStore;
    public final ContactInfoRepository contactInfoStore;
    public final NameFormatter nameFormatter;

    public NameHolder(View row, CallStateRepository callStateStore, ContactInfoRepository contactInfoStore, NameFormatter nameFormatter, int nameId) {
        // The view is looked up once, at construction, so row must already hold it under nameId.
        this.nameView = UnsupportedOperation.requireEmojiLabel(row, nameId);
        this.callStateStore = callStateStore;
        this.contactInfoStore = contactInfoStore;
        this.nameFormatter = nameFormatter;
    }

    /** The name's look: one line, cut at its end when too long. */
    public void applyStyle() {
        nameView.setSingleLine(true);
        // Ellipsizing at the end works together with the single-line setting above.
        nameView.setEllipsize(android.text.TextUtils.TruncateAt.END);
    }
}
