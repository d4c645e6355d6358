package app.proto;

import android.net.Uri;
import android.widget.ImageView;

import com.syverex.R;

/** Puts contacts' pictures in rows: their own picture, else the plain contact picture. */
public class AvatarBinder {
    /** round: whether the picture is cut round (rows of chats) or left square. */
    public void bind(ImageView view, ChatItem contact, boolean round) {
        if (contact.photoUri != null) {
            view.setImageURI(Uri.parse(contact.photoUri));
        } else {
            view.setImageResource(R.drawable.avatar_contact);
        }
        // Set on both paths, so a recycled view never keeps the previous row's clipping.
        view.setClipToOutline(round);
    }
}
