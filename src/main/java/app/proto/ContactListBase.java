package app.proto;

import com.syverex.R;
import com.syverex.contact.picker.ContactPickerFragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The base of a contact picker's background loaders: the search terms, chats and picker state a
 * load starts from, and the filtering and section steps the loaders share.
 */
public abstract class ContactListBase extends ContactLoaderTask {
    public final AccountStore accountStore;
    public final CallStateRepository callState;
    public final ContactInfoRepository contactInfo;
    /** The picker; it may go while the load runs. */
    public final Reference fragmentRef;
    /** The search's words, lower case; null for no search. */
    public final ArrayList filter;
    /** Every chat the picker may list. */
    public final List items;
    /** The chats contacted most often, most first. */
    public final List sourceList;
    /** The hidden chats' addresses. */
    public final HashSet extras;
    /** The kinds of content waiting to be sent (see ForwardContactsLoader's self row). */
    public final AbstractCollection pending;

    public ContactListBase(AccountStore accountStore, CallRepository callRepository, ContactSource contactSource, CallStateRepository callState,
            ContactPickerFragment fragment, ContactInfoRepository contactInfo, String search, HashSet hidden, List items, List frequent,
            List others, Set pendingTypes) {
        this.accountStore = accountStore;
        this.callState = callState;
        this.contactInfo = contactInfo;
        // A weak reference, so a running load does not keep a closed picker alive. Every read
        // checks for null.
        this.fragmentRef = new WeakReference<>(fragment);
        ArrayList words = null;
        if (search != null) {
            words = new ArrayList();
            // Locale.ROOT lowers the same way on every device. For example, "  Ann  Lee " gives
            // ["ann", "lee"]. A blank search gives an empty list, not null, so every chat matches.
            for (String word : search.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        this.filter = words;
        this.items = items;
        this.sourceList = frequent;
        this.extras = hidden;
        // This is a copy, so later changes to pendingTypes do not reach it. pendingTypes must not
        // be null.
        this.pending = new ArrayList(pendingTypes);
    }

    /** Groups may be listed: the picker asks for them (true once the picker is gone). */
    public boolean isGroupEnabled() {
        ContactPickerFragment picker = (ContactPickerFragment) fragmentRef.get();
        // With the picker gone, groups are allowed by default.
        return picker == null || picker.state.groupsEnabled;
    }

    /** The chat matches every search word in its name or number; a group only where groups are listed. */
    public boolean matchesFilter(ChatItem item, boolean groupsEnabled) {
        // The group check comes first, so an excluded group fails even with no search.
        if (item.isGroupItem() && !groupsEnabled) {
            return false;
        }
        if (filter == null) {
            return true;
        }
        String name = callState.getDisplayName(item).toLowerCase(Locale.ROOT);
        for (Object word : filter) {
            // Each word must appear in the name or the raw jid, and different words may hit
            // different ones. For example, "ann 44" matches Ann whose jid holds 44.
            if (!name.contains((String) word) && !item.jid.contains((String) word)) {
                return false;
            }
        }
        return true;
    }

    /** Gives each chat of the list not yet placed its place: in the section when it matches, else with the rejected ones. */
    public void addRemaining(List source, ArrayList section, HashSet seen, HashSet excluded, boolean groupsEnabled) {
        for (Object entry : source) {
            ChatItem item = (ChatItem) entry;
            ChatMessage jid = ChatItem.keyOf(item);
            // Chats that are not allowed are skipped without being recorded, so they are tested
            // again on the next list.
            if (jid == null || seen.contains(jid) || excluded.contains(jid) || !CallStateRepository.isAllowed(callState, item, filter)) {
                continue;
            }
            // The chat is marked seen before the match test, so across lists sharing seen it is
            // placed at most once. Rejected chats also go to excluded.
            seen.add(jid);
            if (matchesFilter(item, groupsEnabled)) {
                section.add(item);
            } else {
                excluded.add(jid);
            }
        }
    }

    /** The user's own chat is among the chats. */
    public boolean isSelfListed() {
        for (Object item : items) {
            if (accountStore.isSelfJid(ChatItem.keyOf((ChatItem) item))) {
                return true;
            }
        }
        return false;
    }

    /** A non-empty section: its title (unless left out) while the picker is there, then its chats. */
    public void addSectionHeader(ArrayList rows, List section, int titleId, boolean noTitle) {
        if (section.isEmpty()) {
            return;
        }
        ContactPickerFragment picker = (ContactPickerFragment) fragmentRef.get();
        // getString needs an attached picker. Without one, the section's chats are still added,
        // just untitled.
        if (!noTitle && picker != null && picker.isAttached()) {
            rows.add(new TitleRow(picker.getString(titleId)));
        }
        rows.addAll(section);
    }

    /** The other contacts get their title where sections come before them. */
    public void addOrganizedSections(ArrayList rows, ArrayList frequent, ArrayList recent, ArrayList contacts) {
        ContactPickerFragment picker = (ContactPickerFragment) fragmentRef.get();
        // The title appears only when contacts follow a frequent or recent section, and only while
        // the picker is attached.
        if (!contacts.isEmpty() && (!frequent.isEmpty() || !recent.isEmpty()) && picker != null && picker.isAttached()) {
            rows.add(new TitleRow(picker.getString(R.string.str06c0)));
        }
    }

    public void addAll(ArrayList rows, ArrayList section) {
        rows.addAll(section);
    }

    /** What the picker says when nothing is listed: no chats, or no match for the search. */
    public String emptyMessage(ContactPickerFragment picker) {
        // An empty word list still counts as a search and shows the no-results text.
        return filter == null ? picker.getString(R.string.picker_no_chats) : picker.getString(R.string.picker_no_results);
    }
}
