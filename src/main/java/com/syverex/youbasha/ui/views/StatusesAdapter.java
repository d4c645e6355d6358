package com.syverex.youbasha.ui.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.QUALEREL.nusantara.value.Avatar;
import com.QUALEREL.nusantara.value.Card;
import com.QUALEREL.nusantara.value.Stories;
import com.syverex.home.yo;

import java.util.ArrayList;

import util.ChatDatabaseHelper;

/**
 * The statuses row of the home screen: one entry per contact with status updates, drawn in the
 * row style chosen in the settings. A tap opens the status, a long press its menu.
 */
public class StatusesAdapter extends RecyclerView.Adapter<StatusViewHolder> {
    public ArrayList<ChatDatabaseHelper.StatusRow> statuses;

    public StatusesAdapter() {
        // The list is read once here and changes only through reloadStatuses.
        statuses = ChatDatabaseHelper.getStatuses(yo.getCtx());
    }

    /** Reloads the statuses and redraws the row. */
    public void reloadStatuses() {
        statuses = ChatDatabaseHelper.getStatuses(yo.getCtx());
        // Every entry is redrawn, since the new list keeps no link to the old positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(yo.getID("yo_igstories_storyview", "layout"), parent, false);
        return new StatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        ChatDatabaseHelper.StatusRow row = statuses.get(position);
        // Holders are recycled, so the row's data is kept on the holder for the click listener and
        // the menu.
        holder.statusKey = row.jid;
        holder.statusInfo = row.name;
        holder.statusExtra = row.unseen;
        holder.name.setText(row.name);
        // row style 0 shows round photos, the others rounded squares
        holder.photoFrame.setRoundAsCircle(Stories.storyView() == 0);
        holder.photoFrame.setRoundedCornerRadius((int) Avatar.roundedRadius());
        holder.photoFrame.setRoundingBorderWidth((int) Avatar.borderRadius());
        holder.photoFrame.setRoundingBorderColor(Avatar.borderColor());
        ViewGroup.LayoutParams params = holder.photoFrame.getLayoutParams();
        // contactSize is scaled by density, as a dp value is: 60 at density 2 gives 120 px.
        params.width = params.height = (int) (Avatar.contactSize() * holder.itemView.getResources().getDisplayMetrics().density);
        holder.photoFrame.setLayoutParams(params);
        holder.itemView.setBackgroundColor(Card.setBgCardStories());
        // The listeners are set again on every bind, because holders are reused for other
        // statuses.
        holder.itemView.setOnClickListener(new StatusClickListener(holder, yo.Homeac, 0));
        holder.itemView.setOnLongClickListener(v -> {
            showMenu(holder);
            return true;
        });
    }

    /** The status's menu: muting hides the poster's updates from the row. */
    public void showMenu(StatusViewHolder holder) {
        PopupMenu menu = new PopupMenu(holder.itemView.getContext(), holder.itemView);
        menu.getMenu().add(yo.getString("menuitem_mute_notifications"));
        // The jid is taken now, since the holder may be rebound to another status before the item
        // is tapped.
        String jid = holder.statusKey;
        // The menu has one item, so any click mutes.
        menu.setOnMenuItemClickListener(item -> {
            ChatDatabaseHelper.setStatusMuted(yo.getCtx(), jid, true);
            reloadStatuses();
            return true;
        });
        menu.show();
    }
}
