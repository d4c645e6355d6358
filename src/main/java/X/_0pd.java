package X;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The list of the group's pending invites: one row with the invited contact's name each. */
public class _0pd extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final _2sL contactNames;
    public final List<_3Im> invites = new ArrayList<>();

    public _0pd(_1A0 host, _56w transitionNames, _2sL contactNames, _2fX contactPhotoLoader, _2oC textFormatter, _1x6 inviteFormatter, int kind) {
        this.contactNames = contactNames;
    }

    @Override
    public int getItemCount() {
        return invites.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(contactNames.A0I(invites.get(position)));
    }
}
