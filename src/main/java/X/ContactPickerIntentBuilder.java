/*
 * Collects the picker's options in public fields, then turns them into an explicit intent for a
 * named activity class. The intent carries the flags and the chosen jids as strings.
 */
package X;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/** Builds the intent of the contact picker. */
public class ContactPickerIntentBuilder {
    private final Activity activity;
    public boolean statusMode;
    public boolean returnResult;
    public List selectedJids;
    public List excludedTypes;
    public boolean fromRecipientsButton;

    public ContactPickerIntentBuilder(Activity activity) {
        this.activity = activity;
    }

    /** The intent that opens the picker class with the recipients chosen so far. */
    public Intent build(String className) {
        ArrayList<String> selected = new ArrayList<>();
        // selectedJids must be set before build, since a null list throws NullPointerException.
        // Each jid travels as its toString form, and an empty list gives an empty extra.
        for (Object jid : selectedJids) {
            selected.add(jid.toString());
        }
        return new Intent().setClassName(activity, className)
                .putExtra("status_mode", statusMode)
                .putExtra("return_result", returnResult)
                .putStringArrayListExtra("selected", selected)
                .putExtra("from_recipients_button", fromRecipientsButton);
    }
}
