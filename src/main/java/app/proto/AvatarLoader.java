package app.proto;

import android.widget.ImageView;

/** Shows a placeholder picture in a row until the real one is bound. */
public class AvatarLoader {
    public void load(ImageView view, int placeholderId) {
        view.setImageResource(placeholderId);
    }

    /** Shows the contact's own picture, or the plain contact picture. */
    public void load(ImageView view, ChatItem contact) {
        // Both branches set an image, so a reused view never keeps an earlier contact's picture.
        if (contact.photoUri != null) {
            view.setImageURI(android.net.Uri.parse(contact.photoUri));
        } else {
            view.setImageResource(com.syverex.R.drawable.avatar_contact);
        }
    }
}
