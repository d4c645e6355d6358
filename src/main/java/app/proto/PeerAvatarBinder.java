package app.proto;

import android.net.Uri;

import com.syverex.R;
import com.syverex.components.button.ThumbnailButton;

/** Puts a call participant's picture in its button. */
public class PeerAvatarBinder {
    /** round: whether the picture is cut round. */
    public void bind(ThumbnailButton button, AvatarSession call, ChatItem participant, boolean round) {
        // A contact with no photo uri gets the default contact picture, so a reused button never
        // keeps the previous participant's picture.
        if (participant.photoUri != null) {
            button.setImageURI(Uri.parse(participant.photoUri));
        } else {
            button.setImageResource(R.drawable.avatar_contact);
        }
        // Set on every bind, since a reused button may still hold the last value.
        button.setClipToOutline(round);
    }
}
