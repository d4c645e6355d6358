/*
 * Shows the invites list in a recycler view, one plain text row per invited chat record, labelled
 * through the display names helper. Callers fill invites directly. The helper is the only
 * constructor argument the adapter keeps.
 */
package X;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The list of the group's pending invites: one row with the invited contact's name each. */
public class PendingInvitesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ChatDisplayNames contactNames;
    public final List<ChatRecord> invites = new ArrayList<>();

    /**
     * Every argument other than contactNames is dropped, kind included.
     */
    public PendingInvitesAdapter(BaseChatInfoActivity host, TransitionNames transitionNames, ChatDisplayNames contactNames, ContactPhotoLoader contactPhotoLoader, BidiTextFormatter textFormatter, InviteFormatter inviteFormatter, int kind) {
        this.contactNames = contactNames;
    }

    @Override
    public int getItemCount() {
        return invites.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough, because binding only needs itemView to be a
        // TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(contactNames.getDisplayName(invites.get(position)));
    }
}
