package app.proto;

import android.content.Context;

import java.util.Locale;

/** What a ContactAdapter's rows need: the contacts, their pictures and names, and how times read. */
public class ContactHost {
    public final Context context;
    public final Locale locale;
    public final CallRepository contacts;
    public final AvatarBinder avatarBinder;
    public final NameFormatter nameFormatter;

    public ContactHost(Context context, Locale locale, CallRepository contacts, AvatarBinder avatarBinder, NameFormatter nameFormatter) {
        // Everything is passed in once, so all rows built from this host share these objects.
        this.context = context;
        this.locale = locale;
        this.contacts = contacts;
        this.avatarBinder = avatarBinder;
        this.nameFormatter = nameFormatter;
    }
}
