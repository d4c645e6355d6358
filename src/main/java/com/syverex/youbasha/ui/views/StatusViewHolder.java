package com.syverex.youbasha.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.home.yo;

import rc.whatsapp.rounded.SquareStories;

/** One status row: the poster's photo in its frame and name, and the status it opens. */
public class StatusViewHolder extends RecyclerView.ViewHolder {
    public final SquareStories photoFrame;
    public final ImageView photo;
    public final TextView name;
    /** The poster's jid. */
    public String statusKey;
    /** The poster's name. */
    public String statusInfo;
    /** The number of updates not seen yet. */
    public int statusExtra;

    public StatusViewHolder(View itemView) {
        super(itemView);
        // These views are found in the inflated row by resource name, so the row layout must carry
        // all three ids.
        photoFrame = itemView.findViewById(yo.getID("contact_selector", "id"));
        photo = itemView.findViewById(yo.getID("contact_photo", "id"));
        name = itemView.findViewById(yo.getID("contact_name", "id"));
    }
}
