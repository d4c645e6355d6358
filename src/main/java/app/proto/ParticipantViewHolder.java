/*
 * Looks up a participant row's picture, second-name and status views once from the row's root view
 * and keeps them in final fields for binding.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;

/** A participant's row: picture, name, second name and status. */
public class ParticipantViewHolder extends RecyclerHolder {
    public final ImageView avatar;
    public final ContactNameView nameView;
    public final TextEmojiLabel secondaryNameView;
    public final TextEmojiLabel statusView;

    public ParticipantViewHolder(View view, CallStateRepository callStateRepository, ContactInfoRepository contactInfoRepository, NameRenderer nameRenderer) {
        super(view);
        this.avatar = view.findViewById(R.id.avatar);
        // The name view is built rather than found: ContactNameView takes the root view, the three
        // collaborators and the name's id.
        this.nameView = new ContactNameView(view, callStateRepository, contactInfoRepository, nameRenderer, R.id.name);
        // findViewById returns null when the layout lacks the id, so these fields can be null.
        this.secondaryNameView = view.findViewById(R.id.secondary_name);
        this.statusView = view.findViewById(R.id.status);
    }
}
