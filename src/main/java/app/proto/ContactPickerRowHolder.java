package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.components.SelectionCheckView;

/** The views of one contact picker row: picture, name, status line and check mark. */
public class ContactPickerRowHolder {
    public final View rowView;
    public final ImageView avatar;
    public final ContactNameBinder binder;
    public final TextEmojiLabel subtitle;
    public final SelectionCheckView checkView;

    public ContactPickerRowHolder(View rowView, CallStateRepository names) {
        this.rowView = rowView;
        this.avatar = rowView.findViewById(R.id.contact_row_photo);
        this.binder = new ContactNameBinder(rowView.findViewById(R.id.contact_row_name), names);
        this.subtitle = rowView.findViewById(R.id.contact_row_status);
        this.checkView = rowView.findViewById(R.id.selection_check);
    }

    /** Shows a message in place of the status; a warning hides the check mark. */
    public void showMessage(String message, boolean warning) {
        subtitle.setVisibility(View.VISIBLE);
        subtitle.setText(message);
        // INVISIBLE rather than GONE keeps the check mark's space, so the row's layout does not
        // shift.
        checkView.setVisibility(warning ? View.INVISIBLE : View.VISIBLE);
    }

    public void setSelected(boolean selected) {
        // Shown again because a warning from showMessage may have hidden it while this holder
        // served another row.
        checkView.setVisibility(View.VISIBLE);
        checkView.setChecked(selected, false);
        // The activated state lets state-list drawables on the row show that it is chosen.
        rowView.setActivated(selected);
    }
}
