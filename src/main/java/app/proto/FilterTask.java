/*
 * Background job that scans a copy of the contacts and drops those the optional SearchFilter
 * rejects. It keeps only contacts that match every search term by name or jid, then hands the list
 * to the picker's onContactsLoaded when the job completes.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Picks, in the background, the contacts whose name holds every searched word; hands them to the picker (onContactsLoaded). */
public class FilterTask extends BackgroundJob {
    public final CallStateRepository names;
    public final ContactPickerActivity activity;
    public final SearchFilter filter;
    /** The searched words; null when nothing is searched. */
    public final List terms;
    public final List contacts;

    public FilterTask(CallStateRepository names, ContactPickerActivity activity, SearchFilter filter, List terms, List contacts) {
        this.names = names;
        this.activity = activity;
        this.filter = filter;
        this.terms = terms;
        // The list is copied, so later changes to the caller's list do not alter what the
        // background scan walks.
        this.contacts = new ArrayList(contacts);
    }

    @Override
    protected Object doInBackground(Object... params) {
        ArrayList result = new ArrayList();
        for (Object item : contacts) {
            ChatItem contact = (ChatItem) item;
            // A null filter lets every contact through to the term check.
            if (filter != null && !filter.accepts(contact)) {
                continue;
            }
            if (matches(names.displayNameOf(contact), contact.jid)) {
                result.add(contact);
            }
        }
        return result;
    }

    private boolean matches(String name, String jid) {
        if (terms == null) {
            return true;
        }
        // Only the name is lowercased; terms are compared as given. For example, with the name
        // "Ann Lee", the terms "ann" and "lee" both match, but "Ann" matches only if the jid
        // starts with it.
        String lower = name.toLowerCase(Locale.ROOT);
        for (Object term : terms) {
            // Each term must occur in the name or begin the jid, and one miss rejects the contact.
            // An empty term list accepts everyone.
            if (!lower.contains((String) term) && !jid.startsWith((String) term)) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Receives the list that doInBackground built.
        activity.onContactsLoaded((List) result);
    }
}
