/*
 * Fills the rows of the group admin picker with contacts from items, using the activity's avatar
 * loader and contact info. Each bind hides the divider and binds the contact row against the
 * current selectedAdmins. It shows a subtitle only for items with the admin flag and a group
 * description, and a status only when one is present. Finally it tags the row with the item's user
 * jid.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.group.GroupAdminPickerActivity;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public class GroupAdminAdapter extends BaseStatusesAdapter {
    public final GroupAdminPickerActivity activity;
    /**
     * Passed to the contact row and to the subtitle text on each bind; it has no initial value
     * here, so it is null until assigned.
     */
    public ArrayList selectedAdmins;
    public List items = Preconditions3.newArrayList();
    
    public GroupAdminAdapter(final GroupAdminPickerActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(final RecyclerHolder recyclerHolder, final int n) {
        final GroupAdminHolder groupAdminHolder = (GroupAdminHolder) recyclerHolder;
        final ChatItem chatItem = (ChatItem) this.items.get(n);
        groupAdminHolder.divider.setVisibility(View.GONE);
        groupAdminHolder.contactRow.bind(chatItem, this.selectedAdmins);
        this.activity.avatarLoader.load(groupAdminHolder.avatarView, chatItem);
        // Visibility is set on both branches of each check because rows are reused and may still
        // show a previous item's subtitle or status.
        if (this.activity.contactInfo.hasAdminFlag(chatItem, -1) && chatItem.groupDescription != null) {
            final TextEmojiLabel subtitleLabel = groupAdminHolder.subtitleLabel;
            subtitleLabel.setVisibility(View.VISIBLE);
            final String displayName = this.activity.contactInfo.getDisplayName(chatItem, R.string.str2090);
            subtitleLabel.setText(this.selectedAdmins, displayName);
        }
        else {
            groupAdminHolder.subtitleLabel.setVisibility(View.GONE);
        }
        final String status = chatItem.status;
        final TextEmojiLabel statusLabel = groupAdminHolder.statusLabel;
        if (status != null) {
            statusLabel.setVisibility(View.VISIBLE);
            statusLabel.setText(null, chatItem.status);
        }
        else {
            statusLabel.setVisibility(View.GONE);
        }
        groupAdminHolder.itemView.setTag(chatItem.getJidOf(UserJid.class));
    }
    
    @Override
    public RecyclerHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return new GroupAdminHolder(InflaterUtil.inflate(this.activity.getLayoutInflater(), viewGroup, R.layout.layout034a), this.activity);
    }
}
