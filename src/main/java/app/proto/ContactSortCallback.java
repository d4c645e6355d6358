/*
 * Keeps a ContactListAdapter's sorted list ordered by display name, ignoring case. The base
 * callback passes each insert, removal, move and change on to the adapter. Chats are matched by
 * jid.
 */
package app.proto;

import androidx.recyclerview.widget.SortedListAdapterCallback;

/** Orders a ContactListAdapter's chats by their names and tells the adapter of each change. */
public class ContactSortCallback extends SortedListAdapterCallback<ChatItem> {
    private final CallStateRepository names;

    public ContactSortCallback(ContactListAdapter adapter, CallStateRepository names) {
        super(adapter);
        this.names = names;
    }

    @Override
    public int compare(ChatItem a, ChatItem b) {
        return names.displayNameOf(a).compareToIgnoreCase(names.displayNameOf(b));
    }

    @Override
    public boolean areContentsTheSame(ChatItem oldItem, ChatItem newItem) {
        // Case matters here but not in compare: "anna" and "Anna" sort as equal, yet they count as
        // changed content.
        return names.displayNameOf(oldItem).equals(names.displayNameOf(newItem));
    }

    @Override
    public boolean areItemsTheSame(ChatItem a, ChatItem b) {
        return a.jid.equals(b.jid);
    }
}
