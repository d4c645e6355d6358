/*
 * Holds the views of one member row in the group admin picker, found by id when the row is built,
 * and a name binder for the contact name view.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.group.GroupAdminPickerActivity;

/** A member row of the group admin picker: picture, name, a subtitle and the member's status. */
public class GroupAdminHolder extends RecyclerHolder {
    public final GroupAdminPickerActivity activity;
    public final View divider;
    public final ContactNameBinder contactRow;
    public final ImageView avatarView;
    public final TextEmojiLabel subtitleLabel;
    public final TextEmojiLabel statusLabel;

    public GroupAdminHolder(View view, GroupAdminPickerActivity activity) {
        super(view);
        this.activity = activity;
        this.divider = view.findViewById(R.id.divider);
        // Reads activity.contactInfo during construction, so the activity must have it ready
        // before any row is created.
        this.contactRow = new ContactNameBinder(view.findViewById(R.id.contact_name), activity.contactInfo);
        this.avatarView = view.findViewById(R.id.contact_photo);
        this.subtitleLabel = view.findViewById(R.id.contact_subtitle);
        this.statusLabel = view.findViewById(R.id.contact_status);
    }
}
