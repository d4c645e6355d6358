package app.proto;

/** Loads contacts' pictures into the rows; the chats list rows' service for chat labels (ViewHolder's labelStore): the rows are built with it and call none of its members yet. */
public class ContactCache2 {
    /** Shows the contact's picture as a thumbnail; fading it in when asked. */
    public void loadThumbnail(android.widget.ImageView view, ChatItem contact, boolean fadeIn) {
        loadAvatar(view, contact);
        if (fadeIn) {
            // Alpha starts at 0 so the fade begins from invisible. Without fadeIn, alpha is left
            // as it was.
            view.setAlpha(0f);
            view.animate().alpha(1f);
        }
    }


    /** The screen whose rows get the pictures, and its flow's name; null for the chats list's rows. */
    public final android.app.Activity activity;
    public final String flowName;
    public boolean closed;

    public ContactCache2() {
        // There is no activity and no flow name here: this is the chats list's form.
        this(null, null);
    }

    public ContactCache2(android.app.Activity activity, String flowName) {
        this.activity = activity;
        this.flowName = flowName;
    }

    /** Shows the contact's picture, or the plain contact picture when it has none. */
    public void loadAvatar(android.widget.ImageView view, ChatItem contact) {
        // Once closed, every contact gets the plain picture, even one with a photo.
        if (!closed && contact.photoUri != null) {
            view.setImageURI(android.net.Uri.parse(contact.photoUri));
        } else {
            view.setImageResource(com.syverex.R.drawable.avatar_contact);
        }
    }

    /** Shows a shared contact card's photo, or the plain contact picture when it has none. */
    public void load(android.widget.ImageView view, Contact contact) {
        // decodeByteArray returns null for bytes it cannot decode, which also falls back to the
        // plain picture.
        android.graphics.Bitmap photo = closed || contact.photo == null ? null
                : android.graphics.BitmapFactory.decodeByteArray(contact.photo, 0, contact.photo.length);
        if (photo != null) {
            view.setImageBitmap(photo);
        } else {
            view.setImageResource(com.syverex.R.drawable.avatar_contact);
        }
    }

    /** Ends the flow: pictures are no longer loaded. */
    public void close() {
        // This change is one-way. Nothing here sets closed back to false.
        closed = true;
    }
}
