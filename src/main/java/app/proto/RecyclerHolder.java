package app.proto;

import android.view.View;

/** A row of the app's lists (contacts, chats, pickers). */
public class RecyclerHolder extends BaseViewHolder {
    public RecyclerHolder(View itemView) {
        // Adds nothing to BaseViewHolder beyond the type.
        super(itemView);
    }
}
