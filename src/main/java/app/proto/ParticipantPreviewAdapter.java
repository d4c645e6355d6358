/*
 * Shows a preview of participants capped at maxVisible rows plus one overflow row, until showAll
 * is set. getItemCount and onBindViewHolder agree on the layout: when the list is longer than
 * maxVisible and showAll is off, position maxVisible is the overflow row and every later
 * participant is hidden. A null participant list gives zero rows. Because holders are reused
 * across both row kinds, each branch sets text color and the visibility of the status and
 * secondary-name views itself.
 */
package app.proto;

import android.view.View;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;

import java.util.List;

public class ParticipantPreviewAdapter extends BaseStatusesAdapter {
    public List participants;
    public boolean showAll;
    public int maxVisible;
    public final Context context;
    public final LayoutInflater inflater;
    public final ContactInfoRepository contactInfoRepository;
    public final StringProvider stringProvider;
    public final NameRenderer nameRenderer;
    public final ContactCache2 contactCache;
    public final CallStateRepository callStateRepository;

    public ParticipantPreviewAdapter(Context context, StringProvider stringProvider, CallStateRepository callStateRepository, ContactCache2 contactCache, ContactInfoRepository contactInfoRepository, NameRenderer nameRenderer, int i) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.callStateRepository = callStateRepository;
        this.contactInfoRepository = contactInfoRepository;
        this.stringProvider = stringProvider;
        this.nameRenderer = nameRenderer;
        this.contactCache = contactCache;
        this.maxVisible = i;
        this.showAll = false;
    }

    /**
     * Example: 10 participants with maxVisible 5 gives 6 rows, or 10 with showAll; 5 or fewer
     * participants give exactly their count and no overflow row.
     */
    @Override
    public int getItemCount() {
        List list = this.participants;
        if (list == null) {
            return 0;
        }
        int size = list.size();
        int i = this.maxVisible;
        if (size <= i || this.showAll) {
            return size;
        }
        return i + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder viewHolder, int i) {
        ParticipantViewHolder holder = (ParticipantViewHolder) viewHolder;
        // The slot after the last visible participant shows how many are hidden.
        if (!this.showAll && i == this.maxVisible) {
            // With 10 participants and maxVisible 5 this is 5, which fills both the plural's count
            // and its format argument.
            int remaining = StringResourceUtils.sizeOf(this.participants) - this.maxVisible;
            ContactNameView nameView = holder.nameView;
            ContactInfoRepository contactInfoRepository = this.contactInfoRepository;
            Object[] args = BitUtil2.newOneArg();
            BitUtil.putInt(args, remaining, 0);
            nameView.textView.setText(contactInfoRepository.getPlural(args, R.plurals.plurals00e0, remaining));
            ContactNameView.setTextColor(this.context, nameView, R.color.color05bd);
            holder.statusView.setVisibility(View.GONE);
            holder.secondaryNameView.setVisibility(View.GONE);
            holder.avatar.setImageResource(R.drawable.ic_more_participants);
            // Clicks on the overflow row go to this adapter with no participant attached.
            ViewFinder.bindClick(holder.itemView, this, 10);
            return;
        }
        // A null list leaves the holder as it was, though getItemCount reports zero rows in that
        // state.
        List list = this.participants;
        if (list != null) {
            ParticipantItem item = (ParticipantItem) list.get(i);
            ChatItem chatItem = item.contact;
            ContactNameView nameView = holder.nameView;
            nameView.bindContact(chatItem);
            ContactNameView.setTextColor(this.context, nameView, R.color.color05bf);
            ImageView imageView = holder.avatar;
            StringBuilder builder = BitUtil.newStringBuilder();
            builder.append(this.stringProvider.getString(R.string.str2260));
            // The transition name is a fixed string followed by the contact's raw jid text, making
            // it distinct per participant.
            imageView.setTransitionName(BitUtil.appendAndToString(JidCheck.rawString(chatItem), builder));
            ContactCache2 contactCache = this.contactCache;
            contactCache.loadAvatar(imageView, chatItem);
            CallStateRepository callStateRepository = this.callStateRepository;
            // The secondary name shows only when the repository allows it and the contact has one;
            // otherwise the view is hidden.
            if (callStateRepository.hasSecondaryName(chatItem, -1) && chatItem.secondaryName != null) {
                TextEmojiLabel label = holder.secondaryNameView;
                label.setVisibility(View.VISIBLE);
                label.setEmojiText(CallStateRepository.secondaryNameOf(callStateRepository, chatItem));
            } else {
                holder.secondaryNameView.setVisibility(View.GONE);
            }
            if (chatItem.status != null) {
                TextEmojiLabel label = holder.statusView;
                label.setVisibility(View.VISIBLE);
                label.setEmojiText(chatItem.status);
            } else {
                holder.statusView.setVisibility(View.GONE);
            }
            // The row click carries both the contact and its participant item back to this
            // adapter.
            ConfigUtil.setItemClickWith(holder.itemView, this, chatItem, item, 31);
            contactCache.loadAvatar(imageView, chatItem);
        }
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CallStateRepository callStateRepository = this.callStateRepository;
        ContactInfoRepository contactInfoRepository = this.contactInfoRepository;
        NameRenderer nameRenderer = this.nameRenderer;
        return new ParticipantViewHolder(BitUtil2.inflate(this.inflater, viewGroup, R.layout.layout0350), callStateRepository, contactInfoRepository, nameRenderer);
    }
}
