package app.proto;

import android.net.Uri;
import android.widget.ImageView;

/** Shows an address book contact's own picture, when it has one. */
public class ContactItemAvatarBinder {
    public void bind(ImageView view, ContactItem contact) {
        // Without a photo, the view keeps whatever image it already had.
        if (contact.photoUri != null) {
            view.setImageURI(Uri.parse(contact.photoUri));
        }
    }
}
