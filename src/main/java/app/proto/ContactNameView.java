/*
 * Puts a contact's formatted name into a row's name label, and sets that label's colour from a
 * colour resource, using the label, formatter and stores that NameHolder sets up.
 */
package app.proto;

import android.content.Context;
import android.view.View;

import com.syverex.TextEmojiLabel;

/** A row's name view that shows a contact's name (NameHolder with its text and colour). */
public class ContactNameView extends NameHolder {
    public final TextEmojiLabel textView;

    public ContactNameView(View row, CallStateRepository callStateStore, ContactInfoRepository contactInfoStore, NameFormatter nameFormatter, int nameId) {
        super(row, callStateStore, contactInfoStore, nameFormatter, nameId);
        // This is the same object as the inherited nameView, so text set through either one shows
        // in the one label.
        this.textView = nameView;
    }

    public void bindContact(ChatItem contact) {
        textView.setText(nameFormatter.format(contact));
    }

    public static void setTextColor(Context context, ContactNameView view, int colorId) {
        view.textView.setTextColor(context.getColor(colorId));
    }
}
