/*
 * On the background step, copies the call repository's contacts and orders them by display name,
 * ignoring case, then returns the sorted list.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Loads the phone's contacts for a picker, in name order. */
public class DefaultContactsLoadTask extends ContactsLoadTask {
    public final CallRepository contacts;
    public final CallStateRepository names;
    public final ContactInfoRepository texts;
    public final AbPropsCache abProps;
    public final List selected;

    public DefaultContactsLoadTask(CallRepository contacts, CallStateRepository names, ContactPickerActivity activity, ContactInfoRepository texts, AbPropsCache abProps, List selected) {
        super(activity);
        this.contacts = contacts;
        this.names = names;
        this.texts = texts;
        this.abProps = abProps;
        this.selected = selected;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // A new list is sorted, so the collection loadContacts returns keeps its own order.
        ArrayList list = new ArrayList(contacts.loadContacts());
        // Lowercasing in Locale.ROOT gives the same order on every device: "alice" precedes "Bob",
        // though raw 'B' sorts before 'a'. The sort is stable, so equal names keep load order.
        Collections.sort(list, (a, b) -> names.displayNameOf((ChatItem) a).toLowerCase(Locale.ROOT)
                .compareTo(names.displayNameOf((ChatItem) b).toLowerCase(Locale.ROOT)));
        return list;
    }
}
