/*
 * Binds AddedSubgroupsItem rows from the sorted list to AddedSubgroupHolder views. Each bind looks
 * up the group's contact, then asks the consent repository for the group type; type 3, together
 * with a feature flag read from the holder's ab props, decides the avatar, name text, subtitle and
 * info button. The showInfoButton flag is applied last and can hide the button for any row. The
 * constructor's dependencies are only stored and forwarded to each holder in createRow.
 */
package app.proto;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.components.button.ThumbnailButton;
import com.whatsapp.jid.GroupJid;

/**
 * Added subgroups live in a sorted SortedRowList collection ordered by SubgroupSortCallback. Each row shows
 * an avatar, a name, a subtitle and an info button.
 */
public class GroupMemberAdapter extends RecyclerRowAdapter {
    public final Activity activity;
    public final SubgroupClickListener listener;
    public final AccountStore accountStore;
    public final ConsentRepository consentRepository;
    public final AbPropsCache abPropsCache;
    public final AvatarRenderer avatarRenderer;
    public final CallRepository callRepository;
    public final ContactCache2 contactCache;
    public final CallLogRepository callLogRepository;
    public final NameRenderer nameRenderer;
    public final ContactInfoRepository contactInfoRepository;
    public final CallStateRepository callStateRepository;
    public final SortedRowList items;
    public final boolean showInfoButton;

    public GroupMemberAdapter(Activity activity, AccountStore accountStore, SubgroupClickListener listener, AvatarRenderer avatarRenderer, CallRepository callRepository, CallStateRepository callStateRepository, ContactCache2 contactCache, ContactInfoRepository contactInfoRepository, ConsentRepository consentRepository, CallLogRepository callLogRepository, AbPropsCache abPropsCache, NameRenderer nameRenderer, boolean z) {
        this.abPropsCache = abPropsCache;
        this.accountStore = accountStore;
        this.consentRepository = consentRepository;
        this.avatarRenderer = avatarRenderer;
        this.callRepository = callRepository;
        this.callStateRepository = callStateRepository;
        this.contactCache = contactCache;
        this.contactInfoRepository = contactInfoRepository;
        this.callLogRepository = callLogRepository;
        this.nameRenderer = nameRenderer;
        this.activity = activity;
        this.showInfoButton = z;
        // Rows are ordered by the subgroup sort callback given this adapter, not by insertion
        // order.
        this.items = new SortedRowList(new SubgroupSortCallback(this), AddedSubgroupsItem.class);
        this.listener = listener;
    }

    @Override
    public int rowCount() {
        return this.items.itemCount;
    }

    @Override
    public void bindRow(RecyclerHolder viewHolder, int i) {
        AddedSubgroupHolder addedSubgroupHolder = (AddedSubgroupHolder) viewHolder;
        AddedSubgroupsItem item = (AddedSubgroupsItem) this.items.getItem(i);
        ContactCache2 contactCache = this.contactCache;
        SubgroupClickListener listener = this.listener;
        CallRepository callRepository = addedSubgroupHolder.callRepository;
        GroupJid groupJid = item.groupJid;
        ChatItem chatItem = callRepository.getContact(groupJid);
        ConsentRepository consentRepository = addedSubgroupHolder.consentRepository;
        if (consentRepository.getGroupType(groupJid) == 3) {
            AvatarRenderer avatarRenderer = addedSubgroupHolder.avatarRenderer;
            ThumbnailButton thumbnailButton = addedSubgroupHolder.avatar;
            int dimensionPixelSize = thumbnailButton.getResources().getDimensionPixelSize(R.dimen.dimen0a1e);
            // The feature flag only switches the float passed with the fixed avatar drawable; the
            // dimension comes from resources.
            avatarRenderer.loadResource(thumbnailButton, ExperimentConfig.isFeatureEnabled(addedSubgroupHolder.abProps) ? -2.1474836E9F : -1.0F, R.drawable.avatar_announcement, dimensionPixelSize);
        } else {
            contactCache.loadAvatar(addedSubgroupHolder.avatar, chatItem);
        }
        // Type 3 shows a fixed name only when the flag is also on; type 3 with the flag off still
        // shows the item's subject.
        if (consentRepository.getGroupType(groupJid) == 3 && ExperimentConfig.isFeatureEnabled(addedSubgroupHolder.abProps)) {
            addedSubgroupHolder.nameView.textView.setText(R.string.str05ee);
        } else {
            ContactNameView nameView = addedSubgroupHolder.nameView;
            String subject = item.subject;
            nameView.textView.setText(subject);
        }
        TextEmojiLabel subtitle = addedSubgroupHolder.subtitle;
        if (consentRepository.getGroupType(groupJid) != 3) {
            // For other types, a member current user sees the formatted participant list and a
            // non-member a fixed string; a null result hides the subtitle.
            CharSequence text = CallLogRepository.participantsOf(addedSubgroupHolder.participantStore, groupJid).hasMember(addedSubgroupHolder.currentUser) ? addedSubgroupHolder.callStateRepository.formatParticipants(groupJid, 1, true) : subtitle.getResources().getString(R.string.str0630);
            if (text != null) {
                subtitle.setVisibility(View.VISIBLE);
                subtitle.setEmojiText(text);
            } else {
                subtitle.setVisibility(View.GONE);
            }
        } else if (ExperimentConfig.isFeatureEnabled(addedSubgroupHolder.abProps)) {
            subtitle.setVisibility(View.GONE);
        } else {
            CharSequence text = subtitle.getResources().getText(R.string.str05de);
            if (text != null) {
                subtitle.setVisibility(View.VISIBLE);
                subtitle.setEmojiText(text);
            } else {
                subtitle.setVisibility(View.GONE);
            }
        }
        View view = addedSubgroupHolder.infoButton;
        // Label and content description are set for every row, built from the subject even where
        // the button ends up hidden.
        BitUtil2.applyString(view.getContext(), view, R.string.str170b);
        Context context = view.getContext();
        Object[] args = BitUtil2.newOneArg();
        AccessibilityUtils.setDescription(view, BitUtil2.formatString(context, item.subject, args, 0, R.string.str004b));
        // Type 3 rows get no click listener and an invisible button that keeps its space; others
        // are bound to the item and shown.
        if (consentRepository.getGroupType(groupJid) != 3) {
            ViewFinder.bindClickWith(view, listener, item, 10);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setOnClickListener(null);
            view.setVisibility(View.INVISIBLE);
        }
        // Checked last, so a false showInfoButton overrides the visible, clickable button set just
        // above.
        if (!this.showInfoButton) {
            view.setOnClickListener(null);
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public RecyclerHolder createRow(ViewGroup viewGroup, int i) {
        AbPropsCache abPropsCache = this.abPropsCache;
        AccountStore accountStore = this.accountStore;
        ConsentRepository consentRepository = this.consentRepository;
        AvatarRenderer avatarRenderer = this.avatarRenderer;
        CallRepository callRepository = this.callRepository;
        CallStateRepository callStateRepository = this.callStateRepository;
        ContactInfoRepository contactInfoRepository = this.contactInfoRepository;
        return new AddedSubgroupHolder(BitUtil2.inflate(LayoutInflater.from(this.activity), viewGroup, R.layout.layout0073), accountStore, avatarRenderer, callRepository, callStateRepository, contactInfoRepository, consentRepository, this.callLogRepository, abPropsCache, this.nameRenderer);
    }
}
