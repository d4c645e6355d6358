/*
 * Shows the picker's chosen items in a RecyclerView, one inflated row each. A tap on a row goes
 * back to the list's listener as a toggle of that contact.
 */
package app.proto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.R;
import com.syverex.contact.picker.SelectedContactsList;

/** The chosen contacts in a picker's strip: each shows its name; a tap un-chooses it. */
public class SelectedContactsAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public final SelectedContactsList list;

    public SelectedContactsAdapter(SelectedContactsList list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The count is read live from list.items, so the adapter must be told of changes to that
        // list or its positions go stale.
        return list.items.size();
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.selected_contact_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        ChatItem contact = (ChatItem) list.items.get(position);
        TextView name = holder.itemView.findViewById(R.id.selected_contact_name);
        name.setText(CallStateRepository.nameOf(contact));
        // The lambda captures the contact bound now, so a recycled row gets a listener for its new
        // contact.
        holder.itemView.setOnClickListener((View v) -> list.listener.onContactToggled(contact));
    }
}
