/*
 * Binds ChatItem rows from the sorted list to ContactViewHolder views, setting avatar, name, a
 * participant subtitle and an info button with its click and accessibility text. Rows whose
 * groupType has type 3 are handled apart at three points: a fixed avatar drawable, a fixed
 * subtitle string, and an info button made invisible with no listener. For other rows the subtitle
 * depends on which jid kind the chat item carries. All repositories and renderers the holders need
 * are passed in at construction and forwarded in createRow.
 */
package app.proto;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.components.button.ThumbnailButton;

/**
 * Rows live in a sorted SortedRowList collection ordered by ContactSortCallback. Count and positions come
 * from that collection, not from a plain list.
 */
public class ContactListAdapter extends RecyclerRowAdapter {
    public final Activity activity;
    public final ContactCache2 contactCache;
    public final CallLogRepository callLogRepository;
    public final NameRenderer nameRenderer;
    public final GroupClickListener listener;
    public final ContactInfoRepository contactInfoRepository;
    public final CallStateRepository callStateRepository;
    public final AvatarDrawables avatarDrawables;
    public final SortedRowList items;

    public ContactListAdapter(Activity activity, GroupClickListener listener, CallStateRepository callStateRepository, ContactCache2 contactCache, ContactInfoRepository contactInfoRepository, CallLogRepository callLogRepository, AvatarDrawables avatarDrawables, NameRenderer nameRenderer) {
        this.callStateRepository = callStateRepository;
        this.contactInfoRepository = contactInfoRepository;
        this.nameRenderer = nameRenderer;
        this.avatarDrawables = avatarDrawables;
        this.contactCache = contactCache;
        this.callLogRepository = callLogRepository;
        this.activity = activity;
        // The sort callback gets this adapter and the call state repository, so ordering is
        // decided there and not by insertion order.
        this.items = new SortedRowList(new ContactSortCallback(this, callStateRepository), ChatItem.class);
        this.listener = listener;
    }

    @Override
    public int rowCount() {
        return this.items.itemCount;
    }

    @Override
    public void bindRow(RecyclerHolder viewHolder, int i) {
        Resources resources;
        int i2;
        CharSequence text;
        ContactViewHolder holder = (ContactViewHolder) viewHolder;
        ChatItem chatItem = (ChatItem) this.items.getItem(i);
        CallStateRepository callStateRepository = this.callStateRepository;
        ContactCache2 contactCache = this.contactCache;
        GroupClickListener listener = this.listener;
        AnnFbTransactionsDatabase groupType = chatItem.groupType;
        // Avatar source is chosen in order: the fixed drawable for type 3, the contact cache when
        // present, else a default group drawable.
        if (groupType != null && groupType.type == 3) {
            holder.avatar.setImageResource(R.drawable.avatar_announcement);
        } else if (contactCache != null) {
            contactCache.loadAvatar(holder.avatar, chatItem);
        } else {
            // Without a contact cache the drawable is built from the holder's own avatar config,
            // not from this adapter's field.
            ThumbnailButton thumbnailButton = holder.avatar;
            AvatarDrawables avatarDrawables = holder.avatarDrawables;
            Resources resources2 = thumbnailButton.getResources();
            thumbnailButton.setImageDrawable(AvatarDrawables.create(ImageViewUtils.contextOf(thumbnailButton), resources2, AvatarStyle.defaultStyle, avatarDrawables.config, R.drawable.avatar_group_large_v2));
        }
        holder.nameView.bindContact(chatItem);
        AnnFbTransactionsDatabase groupType2 = chatItem.groupType;
        if (groupType2 == null || groupType2.type != 3) {
            MultiUserJid jid;
            // A linked-group jid is checked first; a linked group with no participants shows a
            // fixed string instead of an empty participant list.
            if (chatItem.getJid(LinkedGroupJid.class) != null) {
                jid = (MultiUserJid) ChatItem.jidOf(chatItem, LinkedGroupJid.class);
                if (CallLogRepository.participantsOf(holder.participantStore, jid).getParticipants().size() <= 0) {
                    resources = holder.subtitle.getResources();
                    i2 = R.string.str1fe2;
                    text = resources.getText(i2);
                } else {
                    text = callStateRepository.formatParticipants(jid, 1, true);
                }
            } else if (chatItem.getJid(MultiUserJid.class) == null) {
                // A chat item with neither jid kind gets an empty subtitle rather than null.
                text = "";
            } else {
                jid = (MultiUserJid) ChatItem.jidOf(chatItem, MultiUserJid.class);
                text = callStateRepository.formatParticipants(jid, 1, true);
            }
        } else {
            resources = holder.subtitle.getResources();
            i2 = R.string.str0117;
            text = resources.getText(i2);
        }
        holder.subtitle.setEmojiText(text);
        AnnFbTransactionsDatabase groupType3 = chatItem.groupType;
        View view;
        int visibility;
        // Visibility 4 is View.INVISIBLE, so the button keeps its space in the row; other rows use
        // 0, View.VISIBLE, with the listener bound to the chat item.
        if (groupType3 != null && groupType3.type == 3) {
            view = holder.infoButton;
            view.setOnClickListener(null);
            visibility = 4;
        } else {
            view = holder.infoButton;
            StringResourceUtils.setClick(view, holder, listener, chatItem, 8);
            visibility = 0;
        }
        view.setVisibility(visibility);
        // The content description is formatted from the display name, so screen readers name the
        // contact the button belongs to.
        BitUtil2.applyString(view.getContext(), view, R.string.str170b);
        Context context = view.getContext();
        Object[] args = BitUtil2.newOneArg();
        AccessibilityUtils.setDescription(view, BitUtil2.formatString(context, callStateRepository.getDisplayName(chatItem, -1, false), args, 0, R.string.str004b));
    }

    @Override
    public RecyclerHolder createRow(ViewGroup viewGroup, int i) {
        ContactInfoRepository contactInfoRepository = this.contactInfoRepository;
        return new ContactViewHolder(BitUtil2.inflate(LayoutInflater.from(this.activity), viewGroup, R.layout.layout0073), this.callStateRepository, contactInfoRepository, this.callLogRepository, this.avatarDrawables, this.nameRenderer);
    }
}
