package app.proto;

import android.content.Context;

/** The application context the chats list's rows are built with (ViewHolder's appContext). */
public class ContactCache {
    public final Context context;

    public ContactCache(Context context) {
        // The context is held as long as the rows are, so an activity context would outlive its
        // screen.
        this.context = context;
    }
}
