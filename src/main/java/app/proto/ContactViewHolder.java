/*
 * Holds a contact row's views in one of two layouts, and the constructor used picks the layout.
 * The one-argument form looks up the picture, name and time. The other form looks up the group
 * row's picture, subtitle and info button, and builds a ContactNameView for the name. Fields of
 * the other layout stay null, so code using a holder must know which form it has.
 */
package app.proto;

import android.view.View;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.components.button.ThumbnailButton;

/**
 * A contact's row, in one of two forms: a ContactAdapter's (picture, name and time) and a
 * ContactListAdapter's group row (picture, name, participants and an info button).
 */
public class ContactViewHolder extends RecyclerHolder {
    public final ThumbnailButton avatar;
    public final TextView name;
    public final TextView time;
    public final ContactNameView nameView;
    public final TextEmojiLabel subtitle;
    public final View infoButton;
    public final CallLogRepository participantStore;
    public final AvatarDrawables avatarDrawables;

    /**
     * In the plain row, nameView, subtitle, infoButton and both stores are null.
     */
    public ContactViewHolder(View view) {
        super(view);
        this.avatar = view.findViewById(R.id.contact_photo);
        this.name = view.findViewById(R.id.contact_name);
        this.time = view.findViewById(R.id.contact_time);
        this.nameView = null;
        this.subtitle = null;
        this.infoButton = null;
        this.participantStore = null;
        this.avatarDrawables = null;
    }

    /**
     * In the group row, name and time are null, and the participant store and avatar drawables are
     * kept as given for whoever binds the row.
     */
    public ContactViewHolder(View view, CallStateRepository names, ContactInfoRepository texts, CallLogRepository participantStore, AvatarDrawables avatarDrawables, NameRenderer nameRenderer) {
        super(view);
        this.avatar = view.findViewById(R.id.group_row_avatar);
        this.name = null;
        this.time = null;
        // Wraps the group_row_name view together with the given name stores and renderer.
        this.nameView = new ContactNameView(view, names, texts, nameRenderer, R.id.group_row_name);
        this.subtitle = view.findViewById(R.id.group_row_subtitle);
        this.infoButton = view.findViewById(R.id.group_row_info);
        this.participantStore = participantStore;
        this.avatarDrawables = avatarDrawables;
    }
}
