package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.components.button.ThumbnailButton;

/** A contact row: picture, name and a line under it (the lists name the same views two ways). */
public class ContactHolder extends RecyclerHolder {
    public final View root;
    public final View rowView;
    public final TextView name;
    public final TextView nameView;
    public final TextView subtitle;
    public final ImageView avatar;
    public final ThumbnailButton avatarView;

    public ContactHolder(View view) {
        super(view);
        this.root = view;
        this.rowView = view;
        this.name = view.findViewById(R.id.contact_name);
        // name and nameView are one TextView, and avatar and avatarView are one ThumbnailButton.
        // Either name reaches the same view.
        this.nameView = this.name;
        this.subtitle = view.findViewById(R.id.contact_subtitle);
        // findViewById gives null when the row's layout lacks the id, so these fields may be null.
        this.avatarView = view.findViewById(R.id.contact_photo);
        this.avatar = this.avatarView;
    }
}
