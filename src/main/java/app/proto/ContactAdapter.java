/*
 * Binds `ChatEntry` objects into contact rows. For each row, the entry's message is resolved to a
 * `ChatItem` through `host.contacts`, and `host`'s avatar binder, name formatter, clock context
 * and locale fill the avatar, name and time. `items` is public and filled from outside, and
 * `removeItem` only asks for a full redraw.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;

import java.util.List;

public class ContactAdapter extends BaseStatusesAdapter {
    public final ContactHost host;
    /**
     * Every element must be a `ChatEntry`, because `onBindViewHolder` and `removeItem` cast each
     * one.
     */
    public List items = BitUtil.newList();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactViewHolder(BitUtil2.inflate(BitUtil2.layoutInflater(parent), parent, R.layout.layout06a0));
    }

    public ContactAdapter(ContactHost host) {
        this.host = host;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        ContactViewHolder vh = (ContactViewHolder) holder;
        ChatEntry entry = (ChatEntry) items.get(position);
        ContactHost host = this.host;

        ChatItem item = host.contacts.getChatItem(entry.message);

        // Avatar
        host.avatarBinder.bind(vh.avatar, item, false);

        // Name
        vh.name.setText(host.nameFormatter.format(item));

        // Time
        vh.time.setText(Clock.formatTime(host.context, host.locale, entry.timestamp));

        vh.time.setTextColor(-12303292);  // dark gray
    }

    // Refreshes the list when no message is given or when one of the entries belongs to the message.
    public void removeItem(ChatMessage message) {
        if (message != null) {
            for (Object entry : items) {
                // `equals` is called on the given message, so an entry whose message is null is
                // compared without error.
                if (message.equals(((ChatEntry) entry).message)) {
                    notifyDataSetChanged();
                    return;
                }
            }
            return;
        }
        notifyDataSetChanged();
    }
}
