/*
 * Shows the contacts and groups picked in the audience picker fragment, and keeps the fragment's
 * participant-to-groups map and changed-jid set in step when a pick is removed. removeContact
 * drops the row, then either resets the fragment when nothing is left, or, for a removed group,
 * takes that group out of each participant's group set, records participants whose first remaining
 * group changed, and refreshes the list. Both branches end by updating the selected bar. Row
 * binding pulls the name, thumbnail and content description from the fragment's repositories.
 */
package app.proto;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.contact.picker.AudienceSelectionContactPickerFragment;
import com.whatsapp.jid.UserJid;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AudienceSelectionAdapter extends RecyclerRowAdapter {
    public final AudienceSelectionContactPickerFragment fragment;
    public final List selectedContacts = BitUtil.newArrayList();

    public AudienceSelectionAdapter(AudienceSelectionContactPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int rowCount() {
        return this.selectedContacts.size();
    }

    /**
     * A chat item that is not in the list triggers no row notification, but the empty check,
     * fragment updates and bar refresh still run.
     */
    public final void removeContact(ChatItem chatItem) {
        List list = this.selectedContacts;
        int indexOf = list.indexOf(chatItem);
        if (indexOf > -1) {
            list.remove(indexOf);
            notifyRowRemoved(indexOf);
        }
        boolean empty = list.isEmpty();
        AudienceSelectionContactPickerFragment fragment = this.fragment;
        // When the last pick goes, both fragment collections are cleared and the selection reset,
        // so no participant keeps a stale group entry.
        if (empty) {
            fragment.changedJids.clear();
            fragment.groupsByParticipant.clear();
            fragment.resetSelection();
            fragment.setListPadding(fragment.pickerResources().getDimensionPixelSize(R.dimen.dimen09a6), 0);
        } else {
            // Only a removed group changes groupsByParticipant; removing a single contact just
            // refreshes the list.
            if (chatItem.isGroup()) {
                com.whatsapp.jid.Jid jid = ChatItem.jidOf(chatItem, MultiUserJid.class);
                if (jid instanceof MultiUserJid) {
                    MultiUserJid groupJid = (MultiUserJid) jid;
                    if (groupJid != null) {
                        AbstractCollection participants = CallLogRepository.participantsOf(fragment.participantStore, groupJid).getParticipants();
                        Iterator iterator = participants.iterator();
                        while (iterator.hasNext()) {
                            GroupParticipant participant = StringResourceUtils.nextParticipant(iterator);
                            Map map = fragment.groupsByParticipant;
                            UserJid userJid = participant.jid;
                            if (map.containsKey(userJid)) {
                                // Mark the participant as changed when its first remaining group differs after removal.
                                Iterable before = (Iterable) map.get(userJid);
                                Object after = null;
                                Object first = before == null ? null : CollectionUtils.firstOrNull(before);
                                Set set = (Set) map.get(userJid);
                                if (set != null) {
                                    set.remove(chatItem);
                                }
                                Iterable remaining = (Iterable) map.get(userJid);
                                // A participant whose set ends up empty is dropped from the map,
                                // so containsKey on a later pass means it is still in some picked
                                // group. Example: a participant's set holds groups A then B with A
                                // first; removing A leaves first as A and after as B, which
                                // differ, so the jid goes into changedJids. Removing B instead
                                // leaves A first both times and nothing is recorded.
                                if (remaining == null || (after = CollectionUtils.firstOrNull(remaining)) == null) {
                                    map.remove(userJid);
                                }
                                if (!BitUtil.areEqual(first, after)) {
                                    UserJid changedJid = UserJid.of(userJid);
                                    if (changedJid != null) {
                                        fragment.changedJids.add(changedJid);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            fragment.refreshList();
        }
        // Runs whether or not the contact was found and on both branches, so the bar always
        // reflects the list after this call.
        fragment.updateSelectedBar();
    }

    @Override
    public void bindRow(RecyclerHolder viewHolder, int i) {
        String name;
        String description = null;
        SelectedContactHolder holder = (SelectedContactHolder) viewHolder;
        ChatItem chatItem = (ChatItem) this.selectedContacts.get(i);
        TextView textView = holder.name;
        AudienceSelectionContactPickerFragment fragment = this.fragment;
        CallStateRepository callStateRepository = fragment.callStateRepository;
        // When the fragment has no call state repository yet, the row name is set to null.
        if (callStateRepository != null) {
            name = CallStateRepository.nameOf(callStateRepository, chatItem);
        } else {
            name = null;
        }
        textView.setText(name);
        ContactCache2 contactCache = fragment.contactCache;
        if (contactCache != null) {
            contactCache.loadThumbnail(holder.avatar, chatItem, false);
        }
        View view = holder.root;
        // The click on the whole row is bound to this adapter together with the row's chat item.
        ViewFinder.bindClickWith(view, this, chatItem, 16);
        // With no context the content description stays null; with a context but no repository, a
        // null short name is passed to the format call.
        Context context = fragment.pickerContext();
        if (context != null) {
            Object[] args = BitUtil2.newOneArg();
            CallStateRepository callStateRepository2 = fragment.callStateRepository;
            if (callStateRepository2 != null) {
                description = callStateRepository2.getShortName(chatItem);
            }
            description = BitUtil2.formatString(context, description, args, 0, R.string.str1854);
        }
        view.setContentDescription(description);
        AccessibilityUtils.setActionLabel(view, R.string.str001b);
    }

    @Override
    public RecyclerHolder createRow(ViewGroup viewGroup, int i) {
        return new SelectedContactHolder(ThreadUtil.inflate(this.fragment.pickerInflater(), viewGroup, R.layout.layout0660, false));
    }
}
