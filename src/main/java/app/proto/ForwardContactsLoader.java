/*
 * Builds, on a background thread, the rows that a contact picker shows and returns them as a
 * PickerResult holding the rows and the current filter. doInBackground gathers candidate chats
 * from several sources in a fixed order. Two shared sets, seen and excluded, let a chat that one
 * source placed or rejected be skipped by later sources. The constructor flags decide which
 * sources are scanned and which section headers appear. The buckets are then sorted and laid out
 * as rows, and a first result is published before the archived section is appended. Cancellation
 * is checked between stages, and a cancelled run returns whatever rows were built so far.
 */
package app.proto;

import android.os.AsyncTask;

import com.syverex.R;
import com.syverex.contact.picker.ContactPickerFragment;
import com.syverex.home.yo;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

/**
 * Reads its inputs from the ContactListBase fields items, sourceList, filter, extras, pending,
 * callState, contactInfo and accountStore, plus the repositories and lists passed to the
 * constructor.
 */
public class ForwardContactsLoader extends ContactListBase {
    public final boolean allowHidden;
    public final boolean disableSections;
    public final boolean forwardAll;
    /**
     * True only when the superclass filter is non-null and non-empty. It is fixed at construction,
     * so it does not follow later changes to the filter.
     */
    public final boolean hasFilter;
    public final boolean hasRecents;
    public final boolean includeContacts;
    public final boolean includeGroups;
    public final boolean includeOther;
    public final boolean includeSelf;
    public final boolean isSearchOnly;
    public final boolean showAllChats;
    public final boolean showAllFlag;
    public final boolean hideSelfRow;
    public final boolean showHeaderNames;
    public final boolean showOtherFlag;
    public final boolean showRecentChats;
    public final boolean useSourceItems;
    public final AbPropsCache abPropsCache;
    public final AbSettings abSettings;
    public final CallRepository callRepository;
    public final ChatListSource chatListSource;
    public final ConsentRepository consentRepository;
    public final HeaderInfo headerInfo;
    /**
     * Scanned only when the archived section is built, after the first result has been published.
     */
    public final List archived;
    /**
     * Handed to addRemaining to fill the pinned bucket, and only when hasRecents, showRecentChats
     * or allowHidden is set.
     */
    public final List pinnedItems;
    public final PendingGroups pendingGroups;
    /**
     * Its matches go into groupItems, which are shown under the str06c3 or str06c4 header.
     */
    public final List starred;
    public final MuteManager muteManager;
    public final ParticipantCache participantCache;
    /**
     * Read only in the test that decides whether the self row can be inserted.
     */
    public final ChatMessage selfKey;

    /**
     * Resolves string resource i through host and appends it as a TitleRow. Every caller here
     * checks isAttached on the host before calling.
     */
    public static void addHeaderRow(FragmentHost host, AbstractCollection collection, int i) {
        String title = host.getString(i);
        collection.add(new TitleRow(title));
    }

    public ForwardContactsLoader(AccountStore accountStore, CallRepository callRepository, ContactSource contactSource, CallStateRepository callStateRepository, ContactPickerFragment contactPickerFragment, HeaderInfo headerInfo, ChatListSource chatListSource, ContactInfoRepository contactInfoRepository, ConsentRepository consentRepository, PendingGroups pendingGroups, AbPropsCache abPropsCache, ParticipantCache participantCache, ChatMessage selfKey, MuteManager muteManager, AbSettings abSettings, String str, HashSet hashSet, List list, List pinnedFirst, List otherItems, List starredItems, List archivedItems, List pinnedItems, Set set, boolean forwardAll, boolean includeGroups, boolean includeSelf, boolean includeContacts, boolean useSourceItems, boolean hasRecents, boolean allowHidden, boolean showRecentChats, boolean showAllChats, boolean isSearchOnly, boolean showHeaderNames, boolean includeOther, boolean showAllFlag, boolean showOtherFlag, boolean hideSelfRow, boolean disableSections) {
        // The superclass constructor runs first, so super.filter is already set when it is read
        // just below.
        super(accountStore, callRepository, contactSource, callStateRepository, contactPickerFragment, contactInfoRepository, str, hashSet, list, pinnedFirst, otherItems, set);
        boolean filtered;
        AbstractCollection collection = super.filter;
        // A null filter and an empty filter both leave hasFilter false; a filter with one entry
        // makes it true.
        if (collection == null || collection.isEmpty()) {
            filtered = false;
        } else {
            filtered = true;
        }
        this.hasFilter = filtered;
        this.starred = starredItems;
        this.archived = archivedItems;
        this.pinnedItems = pinnedItems;
        this.selfKey = selfKey;
        this.forwardAll = forwardAll;
        this.includeGroups = includeGroups;
        this.includeSelf = includeSelf;
        this.includeContacts = includeContacts;
        this.useSourceItems = useSourceItems;
        this.hasRecents = hasRecents;
        this.allowHidden = allowHidden;
        this.showRecentChats = showRecentChats;
        this.showAllChats = showAllChats;
        this.isSearchOnly = isSearchOnly;
        this.showHeaderNames = showHeaderNames;
        this.showAllFlag = showAllFlag;
        this.showOtherFlag = showOtherFlag;
        this.hideSelfRow = hideSelfRow;
        this.disableSections = disableSections;
        this.abPropsCache = abPropsCache;
        this.consentRepository = consentRepository;
        this.participantCache = participantCache;
        this.callRepository = callRepository;
        this.muteManager = muteManager;
        this.chatListSource = chatListSource;
        this.abSettings = abSettings;
        this.headerInfo = headerInfo;
        this.pendingGroups = pendingGroups;
        this.includeOther = includeOther;
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        // rows becomes the output. The other lists are per-section buckets that are filled below
        // and merged into rows in a fixed order.
        ArrayList rows = BitUtil.newList();
        ArrayList frequentItems = BitUtil.newList();
        AbstractCollection mutedItems = BitUtil.newList();
        ArrayList recentItems = BitUtil.newList();
        ArrayList contactItems = BitUtil.newList();
        ArrayList groupItems = BitUtil.newList();
        AbstractCollection archivedMatches = BitUtil.newList();
        ArrayList pinnedMatches = BitUtil.newList();
        Reference reference = super.fragmentRef;
        // Fetched once here. Every later use that resolves a string first checks that the fragment
        // is non-null and attached.
        ContactPickerFragment contactPickerFragment = (ContactPickerFragment) reference.get();
        // seen holds each jid already placed in a bucket. excluded holds each jid that was
        // rejected or pre-selected. Most sources below skip a jid found in either set.
        HashSet seen = IteratorUtil.newSet();
        // Collects the meta timestamp of each contact row, or 0 when meta is null. The archived
        // scan later skips any item whose timestamp is already in this list.
        AbstractCollection timestamps = BitUtil.newList();
        HashSet excluded = IteratorUtil.newSet();
        boolean isGroupEnabled = isGroupEnabled();
        // Labeled blocks: break collect skips all of the frequent, muted and recent gathering,
        // while break addChats skips only the early-exit test.
        collect:
        {
            addChats:
            {
                if (this.includeContacts || this.includeGroups || this.showAllChats || this.disableSections || this.forwardAll) {
                    ContactPickerFragment picker = (ContactPickerFragment) reference.get();
                    // When picker is null the loop still runs, but it adds nothing because the
                    // test inside requires a non-null picker.
                    if (picker == null || picker.state.showAll) {
                        Iterator it = super.items.iterator();
                        while (it.hasNext()) {
                            ChatMessage jid = ChatItem.keyOf(UnsupportedOperation.nextItem(it));
                            // Marking selectable jids as both seen and excluded keeps every later
                            // source that checks these sets from listing them again.
                            if (jid != null && !excluded.contains(jid) && picker != null && picker.state.isSelectable(jid)) {
                                seen.add(jid);
                                excluded.add(jid);
                            }
                        }
                    }
                    // includeContacts goes straight to gathering, even when every flag tested in
                    // the early exit below is false.
                    if (this.includeContacts) {
                        break addChats;
                    }
                }
                // When none of these flags is set, the frequent, muted and recent buckets stay
                // empty.
                if (!this.includeGroups && !this.showAllChats && !this.includeOther && !this.includeSelf && !this.forwardAll) {
                    break collect;
                }
            }
            if (!this.disableSections) {
                addRemaining(super.sourceList, frequentItems, seen, excluded, isGroupEnabled);
            }
            List list = super.items;
            // Sized to the list length with load factor 1.0, so each item can be stored without a
            // rehash.
            AbstractMap itemsByJid = new HashMap<>(list.size(), 1.0f);
            // Iterate backwards so the first occurrence of each key wins.
            ListIterator listIterator = list.listIterator(list.size());
            // For example, with items A1, B, A2 where A1 and A2 share a key, A2 is stored first
            // and A1 then replaces it.
            while (listIterator.hasPrevious()) {
                ChatItem item = (ChatItem) listIterator.previous();
                itemsByJid.put(ChatItem.getKey(item), item);
            }
            if (!this.disableSections) {
                // Scans the contacts returned by muteManager.getContacts(). Its matches are later
                // placed ahead of the sorted recent chats.
                Iterator it2 = this.muteManager.getContacts().iterator();
                while (it2.hasNext()) {
                    ChatMessage jid = UnsupportedOperation.nextJid(it2);
                    if (!seen.contains(jid) && !excluded.contains(jid)) {
                        // Reads as (!includeContacts && !includeGroups) || !isHidden. Hidden jids
                        // pass only when neither flag is set.
                        if (!this.includeContacts && !this.includeGroups || !JidCheck.isHidden(jid)) {
                            ChatItem item = (ChatItem) itemsByJid.get(jid);
                            // A jid that is absent from items still gets a ChatItem from
                            // callRepository.
                            if (item == null) {
                                item = this.callRepository.getItem(jid);
                            }
                            // Only allowed, individual, unblocked jids reach here. They join seen
                            // even when matchesFilter fails, so in both cases later sources skip
                            // them.
                            if (CallStateRepository.isAllowed(super.callState, item, super.filter) && JidCheck.isIndividual(jid) && !JidCheck.isBlocked(jid)) {
                                seen.add(jid);
                                if (matchesFilter(item, isGroupEnabled)) {
                                    mutedItems.add(item);
                                } else {
                                    excluded.add(jid);
                                }
                            }
                        }
                    }
                }
            }
            List chats = this.chatListSource.getList();
            // With any of these four flags set, hidden jids are dropped from the recent-chat scan.
            boolean skipHidden = this.includeContacts || this.showHeaderNames || this.includeGroups || this.includeOther;
            Iterator it3 = chats.iterator();
            while (it3.hasNext()) {
                ChatMessage jid = UnsupportedOperation.nextJid(it3);
                if (skipHidden && JidCheck.isHidden(jid)) {
                    // Skipping here also bypasses the interruption check at the bottom of the
                    // loop.
                    continue;
                }
                if (!seen.contains(jid) && !excluded.contains(jid)) {
                    ChatItem item = (ChatItem) itemsByJid.get(jid);
                    if (item == null) {
                        item = this.callRepository.getItem(jid);
                    }
                    // A jid passes the yo test when yo.showHiddenInForward() returns true or
                    // yo.isEligibleJid returns false. The item must also be allowed, be a contact,
                    // be individual and not be blocked.
                    if ((yo.showHiddenInForward() || !yo.isEligibleJid((Jid) jid)) && CallStateRepository.isAllowed(super.callState, item, super.filter) && item.isContact && JidCheck.isIndividual(jid) && !JidCheck.isBlocked(jid)) {
                        seen.add(jid);
                        if (matchesFilter(item, isGroupEnabled)) {
                            recentItems.add(item);
                        } else {
                            excluded.add(jid);
                        }
                    }
                }
                // An interrupt ends the scan early, and processing continues with the partial
                // recent bucket.
                if (ThreadUtil.isInterrupted(this)) {
                    break;
                }
            }
        }
        // Each later stage runs only while this task is not cancelled. On cancellation control
        // falls to the final return.
        AsyncTask task = ((ContactLoaderTask) this).task;
        if (!task.isCancelled()) {
            if (this.hasRecents || this.showRecentChats || this.allowHidden) {
                addRemaining(this.pinnedItems, pinnedMatches, seen, excluded, isGroupEnabled);
            }
            if (!task.isCancelled()) {
                // Starred items are scanned only when showRecentChats and hasFilter are both set,
                // or when includeOther is set.
                if ((this.showRecentChats && this.hasFilter) || this.includeOther) {
                    Iterator it4 = this.starred.iterator();
                    while (it4.hasNext()) {
                        ChatItem item = UnsupportedOperation.nextItem(it4);
                        ChatMessage jid = ChatItem.keyOf(item);
                        // Besides the seen and excluded checks, the item must be visible with the
                        // third argument true, must not be a newsletter, and its consent status
                        // must not be 1.
                        if (jid != null && !seen.contains(jid) && !excluded.contains(jid) && super.callState.isVisible(item, super.filter, true) && !JidCheck.isNewsletter(jid) && this.consentRepository.getStatus(jid) != 1) {
                            seen.add(jid);
                            if (matchesFilter(item, isGroupEnabled)) {
                                groupItems.add(item);
                            } else {
                                excluded.add(jid);
                            }
                        }
                        if (task.isCancelled()) {
                            break;
                        }
                    }
                }
                if (!task.isCancelled()) {
                    // This branch checks only seen and takes group items. It neither applies
                    // matchesFilter nor records jids in seen or timestamps.
                    if (this.useSourceItems) {
                        Iterator it5 = super.items.iterator();
                        while (it5.hasNext()) {
                            ChatItem item = UnsupportedOperation.nextItem(it5);
                            if (!seen.contains(item.jid) && item.isGroupItem() && CallStateRepository.isAllowed(super.callState, item, super.filter)) {
                                contactItems.add(item);
                            }
                        }
                    } else {
                        boolean selfListed = true;
                        // The self contact is put at the head of the contact bucket only when
                        // showRecentChats and hasFilter are both set.
                        boolean showSelf = this.showRecentChats && this.hasFilter;
                        AbSettings settings = this.abSettings;
                        // When either ab-prop pair is enabled, items with null meta can still
                        // become contact rows.
                        boolean includeWithoutMeta = this.showRecentChats && settings.abProps.isEnabled(FeatureFlags.FLAG_GROUP, 3751) || this.hasRecents && settings.abProps.isEnabled(FeatureFlags.FLAG_GROUP, 3762);
                        AccountStore accountStore = super.accountStore;
                        ChatItem selfContact = AccountStore.getSelfContact(accountStore);
                        // selfListed stays true only when a self contact exists and isSelfListed()
                        // returns true.
                        if (selfContact != null && isSelfListed()) {
                            if (showSelf && super.callState.isVisible(selfContact, super.filter, true)) {
                                contactItems.add(selfContact);
                                ContactLogger.log(selfContact);
                                ChatMeta meta = selfContact.meta;
                                // A null meta contributes timestamp 0.
                                UnsupportedOperation.addTimestamp(timestamps, meta == null ? 0L : meta.timestamp);
                            }
                        } else {
                            selfListed = false;
                        }
                        Iterator it6 = super.items.iterator();
                        while (it6.hasNext()) {
                            ChatItem item = UnsupportedOperation.nextItem(it6);
                            ChatMessage jid = ChatItem.keyOf(item);
                            // The final clause skips the account's own jid only when selfListed
                            // and showSelf are both true. In that case it is either at the head of
                            // the bucket already or hidden by visibility.
                            if (!seen.contains(jid) && (item.meta != null || includeWithoutMeta) && !item.isGroupItem()
                                    && CallStateRepository.isAllowed(super.callState, item, super.filter) && (this.allowHidden || !super.extras.contains(jid))
                                    && !JidCheck.isBlocked(jid) && !JidCheck.isStatus(jid) && matchesFilter(item, isGroupEnabled)
                                    && (!selfListed || !showSelf || !accountStore.isSelfJid(jid))) {
                                contactItems.add(item);
                                ChatMeta meta = item.meta;
                                UnsupportedOperation.addTimestamp(timestamps, meta == null ? 0L : meta.timestamp);
                            }
                        }
                    }
                    if (!task.isCancelled()) {
                        ConsentRepository consentRepository = this.consentRepository;
                        CallStateRepository callStateRepository = super.callState;
                        ContactInfoRepository contactInfoRepository = super.contactInfo;
                        // Recent chats are sorted and then the muted bucket is prepended unsorted.
                        // For example, muted [M1, M2] and sorted recent [R1, R2] give [M1, M2, R1,
                        // R2].
                        Collections.sort(recentItems, new RecentComparator(callStateRepository, contactInfoRepository, consentRepository));
                        recentItems.addAll(0, mutedItems);
                        if (!task.isCancelled()) {
                            boolean groupByName;
                            // groupByName selects the comparator and also switches the later
                            // contact and archived layouts.
                            if (this.showRecentChats && this.abPropsCache.isEnabled(FeatureFlags.FLAG_GROUP, 691)) {
                                groupByName = true;
                                Collections.sort(contactItems, new ContactComparator(callStateRepository, contactInfoRepository));
                            } else {
                                groupByName = false;
                                Collections.sort(contactItems, new NameComparator(callStateRepository, contactInfoRepository));
                            }
                            HeaderInfo headerInfo = this.headerInfo;
                            if (headerInfo != null) {
                                AbstractCollection filter = super.filter;
                                // The custom header row is added only when there is no active
                                // filter, which makes it the first row.
                                if ((filter == null || filter.isEmpty()) && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                    rows.add(new HeaderRow(headerInfo.title, headerInfo.subtitle, headerInfo.enabled));
                                }
                            }
                            // hideFrequent is true when yo.HiFrequently_contacted() returns true,
                            // and otherwise equals disableSections. The frequent header is added
                            // only when both are false.
                            boolean hideFrequent = yo.HiFrequently_contacted();
                            if (!hideFrequent) {
                                hideFrequent = this.disableSections;
                                if (!hideFrequent) {
                                    addSectionHeader(rows, frequentItems, R.string.str06c2, false);
                                }
                            }
                            // When yo.HiRecent_chats() returns false, the recent section comes
                            // first and the pinned section follows it under the flag test.
                            // Otherwise only the pinned section is added.
                            if (!yo.HiRecent_chats()) {
                                addSectionHeader(rows, recentItems, R.string.str06c8, hideFrequent);
                                if (this.hasRecents || this.showRecentChats || this.allowHidden) {
                                    addSectionHeader(rows, pinnedMatches, R.string.str06c7, false);
                                }
                            } else {
                                // pinnedMatches is filled only at the pinned stage above, so here
                                // it is still empty unless hasRecents, showRecentChats or
                                // allowHidden is set.
                                addSectionHeader(rows, pinnedMatches, R.string.str06c7, false);
                            }
                            // Contacts are added only when hideFrequent is false. Otherwise
                            // contactItems never reaches rows.
                            if (!hideFrequent) {
                                if (contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                    if (groupByName) {
                                        // Reads the same referent as contactPickerFragment, this
                                        // time cast to FragmentHost.
                                        FragmentHost host = (FragmentHost) reference.get();
                                        if (host != null && host.isAttached()) {
                                            MeContact me = AccountStore.getSelfContact(super.accountStore);
                                            // The self avatar row is shown only without a filter,
                                            // with a self contact present and with isSelfListed()
                                            // returning true.
                                            boolean showSelfRow = !this.hasFilter && me != null && isSelfListed();
                                            if (showSelfRow || !contactItems.isEmpty()) {
                                                // When yo.HiOther_contacts() returns true, neither
                                                // the header nor any contact row is added.
                                                if (!yo.HiOther_contacts()) {
                                                    addHeaderRow(host, rows, R.string.str06c0);
                                                    if (showSelfRow) {
                                                        rows.add(new ContactAvatarRow(me));
                                                    }
                                                    addAll(rows, contactItems);
                                                }
                                            } else {
                                                // Reached only when contactItems is empty, so
                                                // nothing is added.
                                                addAll(rows, contactItems);
                                            }
                                        } else {
                                            addAll(rows, contactItems);
                                        }
                                    } else {
                                        // Without groupByName, addOrganizedSections receives all
                                        // three buckets and then the whole contact bucket is
                                        // appended.
                                        addOrganizedSections(rows, frequentItems, recentItems, contactItems);
                                        addAll(rows, contactItems);
                                    }
                                } else {
                                    addAll(rows, contactItems);
                                }
                            }
                            // The header text depends on groupByName. Group items are appended
                            // even when the fragment is detached, just without the header.
                            if (!groupItems.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                addHeaderRow(contactPickerFragment, rows, groupByName ? R.string.str06c4 : R.string.str06c3);
                            }
                            addAll(rows, groupItems);
                            // Requires super.filter to be null; an empty filter does not qualify.
                            if ((this.includeContacts || this.includeGroups || this.showAllChats) && !JidCheck.isStatus(this.selfKey) && super.filter == null && !this.isSearchOnly && !this.hideSelfRow) {
                                AbstractCollection pending = super.pending;
                                boolean hasPending = !pending.isEmpty();
                                Iterator it7 = pending.iterator();
                                // The row is only added when every pending type allows it.
                                while (true) {
                                    if (!it7.hasNext()) {
                                        // Reached only when every pending type passed. An empty
                                        // pending list leaves hasPending false, so no row is
                                        // added. The avatar goes to index 0 and the optional title
                                        // is then inserted above it.
                                        if (hasPending && !super.accountStore.isLoggedIn()) {
                                            ChatItem item = this.callRepository.getItem(SelfJidHolder.JID);
                                            rows.add(0, new ContactAvatarRow(item));
                                            if (this.showHeaderNames && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                                String title = contactPickerFragment.getString(R.string.str06c9);
                                                rows.add(0, new TitleRow(title));
                                            }
                                        }
                                        break;
                                    }
                                    // For example, pending [1, 3] passes both entries. With
                                    // pending [1, 5], 5 passes only if BitUtil.hasBit(5, 2),
                                    // showAllFlag and flag 1874 all hold; otherwise the loop exits
                                    // without adding the row.
                                    int type = BitUtil.toInt(it7.next());
                                    // Listed types continue the scan directly.
                                    if (type != 1 && type != 3 && type != 13 && type != 0 && type != 25 && type != 27 && type != 28 && type != 29 && type != 32) {
                                        boolean hasBit = BitUtil.hasBit(type, 2);
                                        boolean enabled = this.abPropsCache.isEnabled(FeatureFlags.FLAG_OTHER, 1874);
                                        if (hasBit && this.showAllFlag && enabled) {
                                            continue;
                                        }
                                        // Any other failing type ends the loop without adding the
                                        // self row.
                                        break;
                                    }
                                }
                            }
                            // The divider and title are inserted at indexes 0 and 1, so they sit
                            // above every row added so far, including the self row.
                            if (hideFrequent && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                contactPickerFragment.getString(R.string.str089b);
                                rows.add(0, new DividerRow());
                                String subtitle = contactPickerFragment.getString(R.string.str08a1);
                                rows.add(1, new TitleRow(subtitle));
                            }
                            // Publishes the rows built so far, before the archived section is
                            // appended. The returned result then adds those rows.
                            if (!rows.isEmpty()) {
                                PickerResult[] results = new PickerResult[1];
                                ArrayList rowsCopy = UnsupportedOperation.copyList(rows);
                                ArrayList filter = super.filter;
                                results[0] = new PickerResult(rowsCopy, filter);
                                publishResults(results);
                            }
                            SectionKeyComparator sectionKeyComparator = new SectionKeyComparator(contactInfoRepository);
                            // Groups archived items by display name in SectionKeyComparator order.
                            AbstractMap itemsByName = new TreeMap<>(sectionKeyComparator);
                            // Reads as groupByName || ((showRecentChats || hasRecents) &&
                            // hasFilter).
                            if (groupByName || (this.showRecentChats || this.hasRecents) && this.hasFilter) {
                                Iterator it8 = this.archived.iterator();
                                while (it8.hasNext()) {
                                    ChatItem item = UnsupportedOperation.nextItem(it8);
                                    if (!item.isContact && !seen.contains(item.getChatMessage(ChatMessage.class)) && CallStateRepository.isAllowed(callStateRepository, item, super.filter)) {
                                        ChatMeta meta = item.meta;
                                        // Skips an archived item whose timestamp matches any
                                        // contact row. For example, if one contact row had null
                                        // meta and so recorded 0, every archived item with null
                                        // meta is skipped too.
                                        if (!timestamps.contains(meta == null ? 0L : meta.timestamp)) {
                                            ChatItem.putType(item, ChatMessage.class, seen);
                                            archivedMatches.add(item);
                                            String displayName = callStateRepository.getDisplayName(item);
                                            // Creates the list on first use. Putting it back is
                                            // harmless when it already existed.
                                            List group = MapUtil.getOrNull(displayName, itemsByName);
                                            if (group == null) {
                                                group = BitUtil.newList();
                                            }
                                            group.add(item);
                                            itemsByName.put(displayName, group);
                                        }
                                    }
                                }
                            }
                            if (!task.isCancelled()) {
                                // The archived header is added only when at least one archived
                                // item matched.
                                if (!archivedMatches.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                    addHeaderRow(contactPickerFragment, rows, R.string.str06c5);
                                }
                                // With groupByName, there is one SectionRow per distinct display
                                // name, led by that name's first item.
                                if (groupByName) {
                                    Iterator it9 = BitUtil.entries(itemsByName);
                                    while (it9.hasNext()) {
                                        List group = ListSizing.copyOf(BitUtil.nextValue(it9));
                                        ChatItem first = (ChatItem) UnsupportedOperation.first(group);
                                        rows.add(new SectionRow(first, group));
                                    }
                                } else {
                                    // Otherwise there is one SectionRow per archived item, each
                                    // carrying the whole group for its name. Two items named X
                                    // give two rows that both list both items.
                                    Iterator it10 = archivedMatches.iterator();
                                    while (it10.hasNext()) {
                                        ChatItem item = UnsupportedOperation.nextItem(it10);
                                        List group = MapUtil.getOrNull(callStateRepository.getDisplayName(item), itemsByName);
                                        if (group != null) {
                                            rows.add(new SectionRow(item, group));
                                        }
                                    }
                                }
                                // Shown only when no section produced any row.
                                if (rows.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAttached()) {
                                    String message = emptyMessage(contactPickerFragment);
                                    rows.add(new EmptyRow(message));
                                }
                                // Appended after every other row, including an empty-state row.
                                if (groupByName && contactPickerFragment != null && contactPickerFragment.isAttached() && super.filter != null) {
                                    addHeaderRow(contactPickerFragment, rows, R.string.str216b);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached both on completion and on cancellation. It returns the rows as they stand
        // together with the current filter.
        ArrayList rowsCopy = UnsupportedOperation.copyList(rows);
        ArrayList filter = super.filter;
        return new PickerResult(rowsCopy, filter);
    }
}
