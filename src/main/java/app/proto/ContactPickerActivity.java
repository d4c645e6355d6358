/*
 * Runs a contact-selection screen shared by many picker subclasses, choosing each subclass's
 * titles, limits, warnings and done action with runtime instanceof checks rather than overrides.
 * onCreate builds the layout, restores or reads the initially selected jids and starts a
 * background load task. setContacts receives the loaded list and starts a FilterTask, whose result
 * onContactsLoaded copies into contactList, the list behind the adapter. Selection lives both in
 * each ChatItem's selected flag and in selectedContacts, which is also the items list of the
 * selected-contacts strip, so onContactToggled keeps the two in step. Observers are added in
 * onResume and removed in onPause, and onDestroy cancels any task still running.
 */
package app.proto;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.redex.IDxFunctionShape191S0100000_1;
import com.facebook.redex.IDxProviderShape146S0100000_2;
import com.facebook.redex.IDxSListenerShape12S0101000_2;
import com.facebook.redex.IDxTListenerShape171S0100000_2;
import com.facebook.redex.IDxUnblockerShape28S0300000_2;
import com.facebook.redex.ViewOnClickCListenerShape11S0100000_5;
import com.syverex.EmptyTellAFriendView;
import com.syverex.IDxTSpanShape49S0100000_2;
import com.syverex.Me;
import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.blocklist.UnblockDialogFragment;
import com.syverex.chat.IDxSObserverShape57S0100000_2;
import com.syverex.community.ConfirmLinkExistingGroupsDialog;
import com.syverex.community.LinkExistingGroups;
import com.syverex.components.FloatingActionButton;
import com.syverex.components.SelectionCheckView;
import com.syverex.contact.picker.AddGroupParticipantsSelector;
import com.syverex.contact.picker.ContactsAttachmentSelector;
import com.syverex.contact.picker.ListMembersSelector;
import com.syverex.contact.picker.SelectedContactsList;
import com.syverex.conversation.EditBroadcastRecipientsSelector;
import com.syverex.group.EditGroupAdminsSelector;
import com.syverex.group.GroupMembersSelector;
import com.syverex.group.IDxPObserverShape81S0100000_2;
import com.syverex.registration.NotifyContactsSelector;
import com.whatsapp.calling.callhistory.group.GroupCallParticipantPicker;
import com.whatsapp.calling.callhistory.group.GroupCallParticipantPickerSheet;
import com.whatsapp.calling.callhistory.group.GroupCallSelectedContactsList;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract base activity that displays a list of contacts for selection.
 */
public abstract class ContactPickerActivity extends BaseContactActivity implements ContactPickerListener {
    /**
     * Full result of the last load, replaced wholesale in setContacts; it is the FilterTask's
     * input and is scanned in onContactToggled to mirror selection onto rows that share a key.
     */
    public List contacts;
    public BaseAdapter contactsAdapter;
    /**
     * Comes from flowTracker.startFlow in onCreate and is closed and nulled in onDestroy, which is
     * why bindContactRow checks it for null before loading avatars.
     */
    public ContactCache2 selectionHelper;
    public CallStateRepository contactNameFormatter;
    public ContactInfoRepository stringFormatter;
    public SearchController searchController;
    public AccountRepository networkStatus;
    public ActivityRouter flowTracker;
    public ListView contactsListView;
    public BlockRepository blockListManager;
    public ViewGroup warningContainer;
    public FloatingActionButton nextButton;
    /**
     * True when either a custom warning view or non-empty warning text was set up in onCreate;
     * updateWarningVisibility shows the warning only while this is true and nothing is selected.
     */
    public boolean showWarning;
    /**
     * Guards the one-time application of initialSelectedJids, so later reloads through setContacts
     * do not re-select contacts the user has since cleared.
     */
    public boolean firstLoad;
    /**
     * Last query passed to applySearchQuery; updateEmptyState uses its emptiness to choose the
     * no-matches message over the generic empty layout.
     */
    public String searchQuery;
    public ContactsCache contactsCache;
    public ConnectivityObservable connectivityObservable;
    public TaskRunner taskRunner;
    public ContactsObservable contactsObservable;
    /**
     * Search result from ContactSearch.filter, set to null rather than left empty when nothing
     * matches; it is handed to the FilterTask and to each row binder.
     */
    public ArrayList filteredContacts;
    public CallParticipantStore lifecycleObservable;
    public CallRepository contactManager;
    public SearchFilter searchFilter;
    public MenuItem searchMenuItem;
    /**
     * Read from the launching intent's "selected" extra only when there is no saved state;
     * setContacts applies it once the contacts exist.
     */
    public List initialSelectedJids;
    public SelectedContactsList selectedContactsView;
    /**
     * Non-null from startContactsLoad until setContacts runs, and isLoading depends on exactly
     * that, so the progress indicator shows for the whole load.
     */
    public ContactsLoadTask contactsLoadTask;
    /**
     * The running FilterTask, if any; it is cancelled before another starts so that only the
     * newest filter result reaches onContactsLoaded.
     */
    public FilterTask pendingLoadTask;
    /**
     * The adapter's backing list; onContactsLoaded refills it in place because the adapter keeps
     * this same reference from onCreate.
     */
    public final ArrayList contactList = BitUtil.newArrayList();
    /**
     * Ordered current selection; onCreate assigns it as selectedContactsView.items, so adapter
     * notifications for the strip use indexes into this list.
     */
    public final List selectedContacts = BitUtil.newArrayList();

    public final ContactObserver contactObserver = ContactObserver.forActivity(this, 16);

    public final ChatObserver chatObserver = new IDxSObserverShape57S0100000_2(this, 8);

    /**
     * onResume and onPause both call get() on this value, so removing the listener relies on get()
     * returning the same listener instance each time.
     */
    public final LazyValue connectivityListener = Lazies.lazy(new IDxProviderShape146S0100000_2(this, 12));

    /**
     * firstLoad starts true so the first setContacts applies the intent's preselected jids.
     */
    public ContactPickerActivity() {
        contacts = BitUtil.newArrayList();
        firstLoad = true;
    }

    /**
     * Returns the title resource for the activity
     */
    public int getTitleRes() {
        // Checks run in order and the first matching subclass wins; any picker not matched falls
        // through to the final default title.
        if (this instanceof NotifyContactsSelector) {
            return R.string.str04ab;
        }
        if (this instanceof GroupMembersSelector) {
            return R.string.str1037;
        }
        if (this instanceof EditGroupAdminsSelector) {
            return R.string.str08f8;
        }
        if (this instanceof EditBroadcastRecipientsSelector) {
            return R.string.str08ed;
        }
        if (this instanceof ListMembersSelector) {
            return R.string.str1043;
        }
        if (this instanceof ContactsAttachmentSelector) {
            return R.string.str0705;
        }
        if (this instanceof AddGroupParticipantsSelector) {
            return R.string.str00d3;
        }
        if (this instanceof LinkExistingGroups) {
            return R.string.str0e39;
        }
        if ((GroupCallParticipantPicker) this instanceof GroupCallParticipantPickerSheet) {
            return R.string.str0f38;
        }
        return R.string.str1038;
    }

    /**
     * Returns the empty state message resource
     */
    public int getEmptyMessageRes() {
        // Zero means no custom message, which sends updateEmptyState to the generic empty layout
        // instead of showEmptyQueryState.
        return 0;
    }

    /**
     * Returns the count plural resource for selection feedback
     */
    public int getCountPluralRes() {
        // Supplies the plural announced when a selection is refused at the limit; both group
        // member and admin pickers share one resource.
        if (this instanceof NotifyContactsSelector) {
            return R.plurals.plurals00f6;
        }
        if (this instanceof GroupMembersSelector || this instanceof EditGroupAdminsSelector) {
            return R.plurals.plurals00b4;
        }
        if (this instanceof EditBroadcastRecipientsSelector || this instanceof ListMembersSelector) {
            return R.plurals.plurals000a;
        }
        if (this instanceof ContactsAttachmentSelector) {
            return R.plurals.plurals001e;
        }
        if (this instanceof AddGroupParticipantsSelector) {
            return R.plurals.plurals00b4;
        }
        if (this instanceof LinkExistingGroups) {
            final LinkExistingGroups selector = (LinkExistingGroups) this;
            ExperimentConfig expConfig = selector.groupSettings.experimentConfig;
            // Two experiment integers are compared: for example, if key 1990 yields 5 and key 1238
            // yields 10 and there is no community jid, the first plural is returned, otherwise the
            // second.
            int dirAdminsLink = expConfig.getInt(ExperimentFlags.PICKER, 1990);
            int dirAdminsOnlyLim = selector.groupSettings.experimentConfig.getInt(ExperimentFlags.PICKER, 1238);
            if (dirAdminsLink < dirAdminsOnlyLim && selector.communityJid == null) {
                return R.plurals.plurals00bd;
            }
            return R.plurals.plurals00bc;
        }
        return R.plurals.plurals00b3;
    }

    /**
     * Returns the maximum number of contacts that can be selected
     */
    public int getMaxSelectable() {
        // Callers compare the result with == against selectedContacts.size(), and updateSubtitle
        // treats Integer.MAX_VALUE as "no limit" with a one-argument subtitle.
        if (this instanceof NotifyContactsSelector) {
            return Integer.MAX_VALUE; // No limit
        }
        if (this instanceof GroupMembersSelector) {
            return ((GroupMembersSelector) this).memberGroup.count(null);
        }
        if (this instanceof EditGroupAdminsSelector) {
            EditGroupAdminsSelector selector = (EditGroupAdminsSelector) this;
            int totalParticipants = selector.contacts.size();
            // The admin limit is known only once participants are loaded: with 10 counted in the
            // call log for the "gid" group and 4 participants it returns 4, while before loading
            // it returns Integer.MAX_VALUE.
            if (totalParticipants != 0) {
                CallLogRepository callLog = selector.callLog;
                String gid = selector.getIntent().getStringExtra("gid");
                // The "gid" extra is checked before GroupJid2.fromString parses it.
                ChatLogger.check(gid);
                return Math.min(callLog.count(GroupJid2.fromString(gid)), totalParticipants);
            }
            return Integer.MAX_VALUE;
        }
        if (this instanceof EditBroadcastRecipientsSelector || this instanceof ListMembersSelector) {
            // A configured limit of 0 is mapped to Integer.MAX_VALUE so the list has no cap.
            int scopeLimit = scope.getInt(Scope2.LIMIT);
            return scopeLimit == 0 ? Integer.MAX_VALUE : scopeLimit;
        }
        if (this instanceof ContactsAttachmentSelector) {
            return 257;
        }
        if (this instanceof AddGroupParticipantsSelector) {
            AddGroupParticipantsSelector selector = (AddGroupParticipantsSelector) this;
            CallLogRepository callLog = selector.callLog;
            GroupJid2 groupJid = selector.groupJid;
            int groupType = callLog.membershipStore.getGroupType(groupJid);
            ExperimentConfig config = callLog.experimentConfig;
            // Group type 3 reads experiment key 2774, any other type key 1304, and users already
            // in selectedUsers are subtracted; for example a value of 256 with 10 existing users
            // leaves 246. A result of zero or less only produces the warning in updateSubtitle.
            int limitKey = groupType == 3 ? 2774 : 1304;
            return config.getInt(ExperimentFlags.PICKER, limitKey) - selector.selectedUsers.size();
        }
        if (this instanceof LinkExistingGroups) {
            Intent intent = getIntent();
            // The caller may pass "max_groups_allowed_to_link"; without it linking is unlimited.
            return intent.getIntExtra("max_groups_allowed_to_link", Integer.MAX_VALUE);
        }
        // The experiment value is reduced by one, so a configured 32 allows 31 selections.
        return abProps.getInt(ExperimentFlags.PICKER, 862) - 1;
    }

    /**
     * Returns the selection mode
     */
    public int getSelectionMode() {
        // Returns 0, 1 or 2 per subclass with the first matching check winning; unmatched pickers
        // get 1.
        if (this instanceof NotifyContactsSelector) {
            return 0;
        }
        if (this instanceof GroupMembersSelector) {
            return 1;
        }
        if (this instanceof EditGroupAdminsSelector) {
            return 0;
        }
        if (this instanceof EditBroadcastRecipientsSelector || this instanceof ListMembersSelector) {
            return 2;
        }
        if (this instanceof ContactsAttachmentSelector || this instanceof AddGroupParticipantsSelector) {
            return 1;
        }
        if (this instanceof LinkExistingGroups) {
            return 0;
        }
        return 1;
    }

    /**
     * Returns the next button label resource
     */
    public int getNextButtonLabelRes() {
        // A result of 0 means no label; onCreate applies the label only to pickers that are not
        // GroupCallParticipantPicker.
        if (this instanceof NotifyContactsSelector) {
            return R.string.str08bf;
        }
        if (this instanceof GroupMembersSelector) {
            return R.string.str1058;
        }
        if (this instanceof EditGroupAdminsSelector) {
            return R.string.str08bf;
        }
        if (this instanceof EditBroadcastRecipientsSelector) {
            return R.string.str08bf;
        }
        if (this instanceof ListMembersSelector) {
            return R.string.str0767;
        }
        if (this instanceof ContactsAttachmentSelector) {
            return R.string.str1058;
        }
        if (this instanceof AddGroupParticipantsSelector) {
            return R.string.str08bf;
        }
        if (this instanceof LinkExistingGroups) {
            return R.string.str1058;
        }
        return 0; // No label
    }

    /**
     * Returns the next button icon drawable.
     *
     * @return The icon drawable, or null if no icon
     */
    public Drawable getNextButtonIcon() {
        // Pickers with a further step get the "next" icon loaded through
        // UnsupportedOperation.loadIcon with stringFormatter, while those that finish directly get
        // the check icon; unmatched pickers get null.
        if (this instanceof NotifyContactsSelector) {
            return getDrawable(R.drawable.ic_fab_check);
        }
        if (this instanceof GroupMembersSelector) {
            return UnsupportedOperation.loadIcon(this, stringFormatter, R.drawable.ic_fab_next);
        }
        if (this instanceof EditGroupAdminsSelector) {
            return getDrawable(R.drawable.ic_fab_check);
        }
        if (this instanceof EditBroadcastRecipientsSelector) {
            return getDrawable(R.drawable.ic_fab_check);
        }
        if (this instanceof ListMembersSelector) {
            return getDrawable(R.drawable.ic_fab_check);
        }
        if (this instanceof ContactsAttachmentSelector) {
            return UnsupportedOperation.loadIcon(this, stringFormatter, R.drawable.ic_fab_next);
        }
        if (this instanceof AddGroupParticipantsSelector) {
            return getDrawable(R.drawable.ic_fab_check);
        }
        if (this instanceof LinkExistingGroups) {
            return UnsupportedOperation.loadIcon(this, stringFormatter, R.drawable.ic_fab_next);
        }
        return null;
    }

    /**
     * Creates the list header view.
     *
     * @return The header view, or null if no header
     */
    public View createListHeaderView() {
        // Only LinkExistingGroups has a header; it is inflated anew on every call, with its title
        // marked as an accessibility heading.
        if (this instanceof LinkExistingGroups) {
            LayoutInflater inflater = getLayoutInflater();
            View header = BitUtil2.inflate(inflater, getListView(), R.layout.layout0424);
            
            TextView title = BitUtil2.requireTextView(header, R.id_2.link_existing_groups_picker_header_title);
            AccessibilityUtil.markHeading(title);
            title.setText(R.string.str0e3d);
            
            return header;
        }
        return null;
    }

    /**
     * Creates the warning view displayed above the contact list.
     * If null, getWarningText() is used instead.
     *
     * @return The warning view, or null to use getWarningText()
     */
    public View createWarningView() {
        if (this instanceof AddGroupParticipantsSelector) {
            final AddGroupParticipantsSelector selector = (AddGroupParticipantsSelector) this;
            
            // The disclaimer shows only when admin invites are enabled and the user either can add
            // members to the group or has invite status 4; otherwise the flag drops to 0.
            boolean adminInvites = ExperimentConfig.isEnabledFor(selector.abProps);
            int publicSubgroupsMemParticipants = 1;
            if (!adminInvites || 
                    (!selector.callLog.canAddMembers(selector.groupJid) &&
                     selector.inviteHelper.getInviteStatus(selector.groupJid, selector.communityJid) != 4)) {
                publicSubgroupsMemParticipants = 0;
            }
            
            View warningView = null;
            // A null groupJid also suppresses the disclaimer, leaving the method to return null so
            // onCreate falls back to getWarningText.
            if (selector.groupJid != null && publicSubgroupsMemParticipants != 0) {
                warningView = selector.getLayoutInflater().inflate(R.layout.layout077a, null);
                TextEmojiLabel disclaimerTextView = UnsupportedOperation.findEmojiLabel(warningView, R.id_2.disclaimer_warning_text);
                selector.applyDisclaimer(disclaimerTextView, selector.groupJid);
                ViewFinder.setAccessibilityFocus(disclaimerTextView);
            }
            return warningView;
        }
        
        if (this instanceof LinkExistingGroups) {
            final LinkExistingGroups selector = (LinkExistingGroups) this;
            
            // The inflated view is kept in cachedView, so repeated calls return the same view with
            // the text set only once.
            if (selector.cachedView == null) {
                LayoutInflater inflater = selector.getLayoutInflater();
                selector.cachedView = StringResourceUtils.inflateView(inflater, R.layout.layout077a);
                
                TextView warningText = BitUtil2.requireTextView(selector.cachedView, R.id_2.disclaimer_warning_text);
                warningText.setText(selector.getWarningText());
            }
            return selector.cachedView;
        }

        if (this instanceof GroupCallParticipantPicker) {
            final GroupCallParticipantPicker picker = (GroupCallParticipantPicker) this;
            
            // The sheet variant returns null, so onCreate falls back to getWarningText for it.
            if (picker instanceof GroupCallParticipantPickerSheet) {
                return null; // Sheet picker doesn't show warning
            }
            
            LayoutInflater inflater = picker.getLayoutInflater();
            View warningView = StringResourceUtils.inflateView(inflater, R.layout.layout077a);
            TextView warningTextView = BitUtil2.findTextView(warningView, R.id_2.disclaimer_warning_text);
            
            ContactInfoRepository stringFormatter = picker.stringFormatter;
            int maxSelectable = picker.getMaxSelectable();
            Object[] formatterArgs = BitUtil2.emptyArgs();
            ViewFinder.fillCount(formatterArgs, picker.getMaxSelectable());
            int spanStart = 0;
            // The quantity string carries the selection limit both as the plural quantity and as
            // the format argument, then is parsed as HTML so it can contain a link.
            String maxReachedText = stringFormatter.getQuantityText(formatterArgs, R.plurals.plurals0196, (long) maxSelectable);
            
            Spanned spannedHtml = Html.fromHtml(maxReachedText);
            SpannableStringBuilder spannableStringBuilder = ThreadUtil.toBuilder(spannedHtml);
            URLSpan[] urlSpans = spannedHtml.getSpans(spanStart, spannedHtml.length(), URLSpan.class);
            
            // Each URLSpan whose URL is "learn_more_link" is swapped for the picker's own span
            // over the same start, end and flags, so the link acts inside the app; other links are
            // left untouched.
            if (urlSpans != null) {
                for (int index = spanStart; index < urlSpans.length; index++) {
                    URLSpan urlSpan = urlSpans[index];
                    if ("learn_more_link".equals(urlSpan.getURL())) {
                        Log.i("GroupCallParticipantPicker/getCustomWarningLayout/learn_more_link link found");
                        int linkStart = spannableStringBuilder.getSpanStart(urlSpan);
                        int linkEnd = spannableStringBuilder.getSpanEnd(urlSpan);
                        int spanFlags = spannableStringBuilder.getSpanFlags(urlSpan);
                        spannableStringBuilder.removeSpan(urlSpan);
                        spannableStringBuilder.setSpan(
                            new IDxTSpanShape49S0100000_2(picker, picker), 
                            linkStart, linkEnd, spanFlags
                        );
                    }
                }
            }
            
            warningTextView.setText(spannableStringBuilder);
            ViewFinder.setAccessibilityFocus(warningTextView);
            return warningView;
        }

        return null;
    }

    /**
     * Creates a ChangeObserver for group updates.
     *
     * @return A ChangeObserver instance
     */
    public ChangeObserver createGroupObserver() {
        // Both branches build the same observer class and differ only in the integer passed to it,
        // which selects its behaviour.
        if (this instanceof LinkExistingGroups) {
            return new IDxPObserverShape81S0100000_2(this, 7);
        }
        
        return new IDxPObserverShape81S0100000_2(this, 9);
    }

    /**
     * Returns the warning text displayed above the contact list.
     *
     * @return The warning text string, or empty string if no warning
     */
    public String getWarningText() {
        if (this instanceof ListMembersSelector) {
            final ListMembersSelector selector = (ListMembersSelector) this;
            // The user's own number is formatted from its country code and a jid built from it,
            // then inserted into the warning string.
            final Me me = AccountStore.getMe(super.meManager);
            String formattedPhone = ContactInfoRepository.formatPhoneNumber(
                selector.stringFormatter, 
                me.cc, 
                ImageViewUtils.buildJid(me.cc, me.jabber_id)
            );
            // Use non-breaking space (U+00A0) to prevent phone number wrapping
            String phoneWithNbsp = formattedPhone.replace(' ', '\u00A0');
            return BitUtil2.formatString(selector, phoneWithNbsp, BitUtil2.emptyArgs(), 0, R.string.str0317);
        }
        
        if (this instanceof LinkExistingGroups) {
            final LinkExistingGroups selector = (LinkExistingGroups) this;
            int stringRes = R.string.str0e3a;
            AbPropsCache abProps = selector.abProps;
            // With flag 2447 on, the alternate text is used when there is no community jid, or
            // when the community's GroupInfo marks the user as admin; otherwise, and whenever the
            // flag is off, the default text is kept.
            if (abProps.isEnabled(ExperimentFlags.PICKER, 2447)) {
                GroupJid2 communityJid = selector.communityJid;
                if (communityJid != null) {
                    ConsentRepository consentRepo = selector.groupManager;
                    GroupInfo communityInfo = consentRepo.getGroupInfo(communityJid);
                    if (communityInfo != null && communityInfo.isAdmin) {
                        stringRes = R.string.str0e3b;
                    }
                } else {
                    stringRes = R.string.str0e3b;
                }
            }
            return selector.getString(stringRes);
        }
        
        // An empty string leaves showWarning false in onCreate, so the warning area stays hidden.
        return ""; // Default empty
    }

    /**
     * Get user JIDs from selected contacts
     */
    public final List getSelectedUserJids() {
        // Collects the UserJid of each selected ChatItem through ChatItem.addJidTo; onDoneClicked
        // and both call starters build their results from it.
        List selectedJids = BitUtil.copyArrayList(selectedContacts);
        Iterator iterator = selectedContacts.iterator();
        while (iterator.hasNext()) {
            ChatItem.addJidTo(UnsupportedOperation.nextItem(iterator), UserJid.class, selectedJids);
        }
        return selectedJids;
    }

    /**
     * Start loading contacts
     */
    public void startContactsLoad() {
        // Any running filter is cancelled first, with the cancel flag set when a load task already
        // exists, because its result would be based on the list about to be replaced.
        boolean wasLoading = MapUtil.isNotNull(contactsLoadTask);
        if (pendingLoadTask != null) {
            pendingLoadTask.cancel(wasLoading);
            pendingLoadTask = null;
        }
        
        // LinkExistingGroups loads groups with its own task that also needs the consent, broadcast
        // and call log repositories; other pickers use the default contact task. Both receive
        // selectedContacts.
        if (this instanceof LinkExistingGroups) {
            LinkExistingGroups selector = (LinkExistingGroups) this;
            AbPropsCache abProps = selector.abProps;
            ConsentRepository consentRepo = selector.groupManager;
            Scope2 conf = selector.scope;
            CallStateRepository stringFormatter = selector.contactNameFormatter;
            ContactInfoRepository msgStore = selector.stringFormatter;
            BroadcastListRepository contactManager = selector.broadcastRepo;
            CallLogRepository selectedContacts = selector.callLog;
            List selectedUserJids = selector.selectedContacts;
            this.contactsLoadTask = new LinkedGroupsLoadTask(
                    conf, stringFormatter, selector,
                    msgStore, consentRepo, selectedContacts, abProps, contactManager, selectedUserJids);
        } else {
            AbPropsCache abProps = this.abProps;
            CallRepository contactManager = this.contactManager;
            CallStateRepository stringFormatter = this.contactNameFormatter;
            ContactInfoRepository msgStore = this.stringFormatter;
            List selectedUserJids = this.selectedContacts;
            this.contactsLoadTask = new DefaultContactsLoadTask(
                    contactManager, stringFormatter, this, msgStore, abProps, selectedUserJids);
        }
        
        // contactsLoadTask stays non-null until setContacts clears it, which keeps isLoading true
        // and the progress view up in the meantime.
        BitUtil2.executeTask(this.contactsLoadTask, this.taskExecutor);
    }

    /**
     * Handle done/next button click
     */
    public void onDoneClicked() {
        Intent result;
        if (this instanceof NotifyContactsSelector) {
            // Returns the selected user jids to the caller in a result intent.
            result = BitUtil2.newIntent();
            JidCheck.putJidsExtra(result, getSelectedUserJids());
            ViewFinder.returnResult(this, result);
        } else if (this instanceof GroupMembersSelector) {
            GroupMembersSelector selector = (GroupMembersSelector) this;
            selector.members = selector.getSelectedUserJids();
            // An empty selection only shows a toast and does nothing else.
            if (selector.members.isEmpty()) {
                selector.chatRepository.showToast(R.string.str1097, 0);
            } else if (selector.groupJid != null) {
                // Adding members to existing group - show confirmation dialog
                String communityName = CallRepository.getCommunityName(
                    selector.contactManager, selector.contactNameFormatter, selector.groupJid);
                // A missing community name is only logged; the dialog then falls back to the text
                // without a name.
                boolean hasCommunityName = BitUtil.isNotNull(communityName);
                StringBuilder logBuilder = BitUtil.builderOf("GroupMembersSelector/ CommunityName is null for");
                String logMessage = BitUtil.appendToString(selector.groupJid, logBuilder);
                if (!hasCommunityName) {
                    BitUtil2.logWarning(logMessage);
                }
                
                AlertDialogHelper dialogBuilder = AlertDialogHelper.create(selector);
                AlertDialogHelper.configure(selector, dialogBuilder, 323, R.string.str031b);
                String message = communityName != null
                    ? BitUtil2.formatString(selector, communityName, new Object[1], 0, R.string.str1ab6)
                    : selector.getString(R.string.str1ab7);
                dialogBuilder.setMessage(message);
                dialogBuilder.setCancelButton(null, R.string.str0423);
                dialogBuilder.show();
            } else if (!selector.abProps.isEnabled(ExperimentFlags.PICKER, 3011)) {
                selector.showNoCommunity(false);
            } else if (selector.autoLoad) {
                // On the first auto-load click any old task is cancelled, a new MembersLoadTask
                // starts and autoLoad is cleared, so later clicks take the next branch.
                if (selector.loadTask != null) {
                    selector.loadTask.cancel(true);
                }
                selector.loadTask = new MembersLoadTask(selector);
                selector.taskExecutor.executeTask(selector.loadTask, new Void[0]);
                selector.autoLoad = false;
            } else if (selector.loadTask == null || selector.loadTask.getStatus() == 2) {
                selector.loadTask = new MembersLoadTask(selector);
                selector.taskExecutor.executeTask(selector.loadTask, new Void[0]);
            }
        } else if (this instanceof EditGroupAdminsSelector) {
            result = BitUtil2.newIntent();
            result.putExtra("jids", JidCheck.toStringList(getSelectedUserJids()));
            ViewFinder.returnResult(this, result);
        } else if (this instanceof EditBroadcastRecipientsSelector) {
            result = BitUtil2.newIntent();
            result.putExtra("contacts", JidCheck.toStringList(getSelectedUserJids()));
            ViewFinder.returnResult(this, result);
        } else if (this instanceof ListMembersSelector) {
            ListMembersSelector selector = (ListMembersSelector) this;
            ChatListSource chatListSource = selector.chatList;
            ConsentRepository.ensureOpen(chatListSource);
            
            long timeStamp = BitUtil2.nowMillis(System.currentTimeMillis());
            // Lookups run under chatListSource.lock, probing timestamps upward from now until the
            // jid built from the timestamp and "@broadcast" has no chat; for example, if the jid
            // for 1000 exists and the one for 1001 does not, 1001 is used.
            synchronized (chatListSource.lock) {
                // Find the first timestamp whose broadcast jid isn't taken yet
                while (true) {
                    ListJid uJid = ListJid.of(BitUtil.prefixed("@broadcast", BitUtil.newBuilder().append(timeStamp)));
                    ConsentRepository.ensureOpen(chatListSource);
                    if (!IteratorUtil.nonNull(chatListSource.getChat(uJid))) {
                        break;
                    }
                    timeStamp++;
                }
            }
            
            // The jid is rebuilt from the final timestamp and checked before the broadcast list is
            // created with the selected users.
            ListJid newListJid = ListJid.of(BitUtil.prefixed("@broadcast", BitUtil.newBuilder().append(timeStamp)));
            ChatLogger.check(newListJid);
            
            BroadcastListRepository broadcastRepo = selector.broadcastRepo;
            List contactsInList = selector.getSelectedUserJids();
            // The create operation is queued, a chat entry with an empty name is added for the new
            // list, the chat is opened and the picker finishes.
            BroadcastOp op = broadcastRepo.create(newListJid, contactsInList);
            broadcastRepo.queue.enqueue(op);
            
            ChatItem chatItem = selector.contactManager.addChat(newListJid, "", System.currentTimeMillis());
            
            selector.router.startActivity(selector, ChatIntents.build(selector, ChatIntents.base(), ChatItem.idOf(chatItem)));
            selector.finish();
        } else if (this instanceof ContactsAttachmentSelector) {
            ContactsAttachmentSelector selector = (ContactsAttachmentSelector) this;
            AttachmentSelectorHelper helper = selector.helper;
            List contacts = selector.getSelectedUserJids();
            
            SelectionList selection = helper.selection;
            // The selection is handed to the helper's SelectionList, any pending runnable is
            // cancelled, and the helper's function is dispatched on it before a task is scheduled
            // on the same handler.
            selection.setItems(contacts);
            
            // Cancel any pending operation
            RunnableFactory.cancelRunnable(helper.pending);
            
            Dispatcher dispatcher = helper.dispatcher;
            ResultHandler handler = helper.handler;
            dispatcher.dispatch(new IDxFunctionShape191S0100000_1(helper, 0), selection, handler);
            UnsupportedOperation.scheduleTask(handler, helper.sessionId, helper, 230);
        } else if (this instanceof AddGroupParticipantsSelector) {
            AddGroupParticipantsSelector selector = (AddGroupParticipantsSelector) this;
            GroupJid2 communityJid = selector.communityJid;
            // Without a community jid the dialog is skipped in favour of showNoCommunity.
            if (communityJid == null) {
                selector.showNoCommunity();
            } else {
                boolean hasCommunityName = BitUtil.isNotNull(selector.communityName);
                String logMessage = BitUtil.concat(communityJid, "AddGroupParticipantsSelector/ CommunityName is null for ");
                if (!hasCommunityName) {
                    BitUtil2.logWarning(logMessage);
                }
                
                int role3 = selector.membership.getMembership(selector.groupJid);
                int infoRes2;
                String message;
                // The dialog text depends on two things: membership 3 picks one pair of strings,
                // any other value the other, and within each pair the community name is formatted
                // in when known.
                if (role3 == 3) {
                    if (selector.communityName == null) {
                        infoRes2 = R.string.str03ae;
                        message = selector.getString(infoRes2);
                    } else {
                        infoRes2 = R.string.str03ad;
                        message = BitUtil2.formatString(selector, selector.communityName, new Object[]{null}, 0, infoRes2);
                    }
                } else {
                    if (selector.communityName == null) {
                        infoRes2 = R.string.str1ab7;
                        message = selector.getString(infoRes2);
                    } else {
                        infoRes2 = R.string.str1ab6;
                        message = BitUtil2.formatString(selector, selector.communityName, new Object[]{null}, 0, infoRes2);
                    }
                }
                
                AlertDialogHelper dialogBuilder = AlertDialogHelper.create(selector);
                AlertDialogHelper.configure(selector, dialogBuilder, 221, R.string.str1ab5);
                dialogBuilder.setMessage(message);
                dialogBuilder.setCancelButton(null, R.string.str0423);
                dialogBuilder.show();
            }
        } else if (this instanceof LinkExistingGroups) {
            final LinkExistingGroups selector = (LinkExistingGroups) this;
            GroupJid2 communityJid = selector.communityJid;
            String communityName;
            // The community name comes from the database when a community jid exists, otherwise
            // from the "community_name" intent extra.
            if (communityJid != null) {
                CallStateRepository stringFormatter = selector.contactNameFormatter;
                String communityNameFromDb = CallRepository.getCommunityName(
                    ((ContactPickerActivity) selector).contactManager,
                    stringFormatter,
                    communityJid
                );
                communityName = communityNameFromDb;
            } else {
                communityName = selector.getIntent().getStringExtra("community_name");
            }
            
            // With flag 2447 on, linking happens at once when there is no community yet or the
            // user is its admin; otherwise, and always with the flag off, the confirmation dialog
            // is shown.
            if (selector.abProps.isEnabled(ExperimentFlags.PICKER, 2447)) {
                communityJid = selector.communityJid;
                if (communityJid == null) {
                    selector.linkNow();
                    return;
                }
                ConsentRepository consentRepo = selector.groupManager;
                GroupInfo communityInfo = consentRepo.getGroupInfo(communityJid);
                
                if (communityInfo != null && communityInfo.isAdmin) {
                    selector.linkNow();
                    return;
                }
            }
            showConfirmationDialog(selector, communityName);
        }
    }
    
    /**
     * Passes the community name to ConfirmLinkExistingGroupsDialog through its arguments Bundle
     * and shows it under a fixed tag.
     */
    private void showConfirmationDialog(LinkExistingGroups selector, String communityName) {
        Bundle args = IteratorUtil.newBundle();
        args.putString("community_name", communityName);
        
        ConfirmLinkExistingGroupsDialog dialog = new ConfirmLinkExistingGroupsDialog();
        dialog.setArguments(args);
        selector.showDialog(dialog, "ConfirmLinkExistingGroupsDialog");
    }

    /**
     * Start filtering contacts based on search query
     */
    public final void startFilter() {
        // The previous filter is cancelled before the new one starts, so a fast run of queries
        // delivers only the last result to onContactsLoaded.
        if (pendingLoadTask != null) {
            pendingLoadTask.cancel(true);
            pendingLoadTask = null;
        }
        
        CallStateRepository stringFormatter = contactNameFormatter;
        SearchFilter searchFilter = this.searchFilter;
        ArrayList filteredList = filteredContacts;
        List allContacts = contacts;
        // The task receives the current search result and the full contact list; its output is
        // applied in onContactsLoaded.
        pendingLoadTask = new FilterTask(
            stringFormatter, 
            this, 
            searchFilter, 
            filteredList, 
            allContacts
        );
        
        BitUtil2.executeTask(pendingLoadTask, taskExecutor);
    }

    /**
     * Update empty state visibility
     */
    public final void updateEmptyState() {
        View permissionDeniedLayout = findViewById(R.id_2.contacts_empty_permission_denied);
        View emptyLayout = findViewById(R.id_2.contacts_empty);
        View noMatches = findViewById(R.id_2.search_no_matches);
        View progressBar = findViewById(R.id_2.init_contacts_progress);
        
        // When networkStatus.isOnline() is false only the permission-denied layout is visible,
        // whatever the load or search state.
        if (!networkStatus.isOnline()) {
            progressBar.setVisibility(View.GONE); // GONE
            permissionDeniedLayout.setVisibility(View.VISIBLE); // VISIBLE
            emptyLayout.setVisibility(View.GONE); // GONE
            noMatches.setVisibility(View.GONE); // GONE
        } else if (isLoading()) {
            showPermissionDenied(permissionDeniedLayout, emptyLayout, noMatches, progressBar);
        } else if (!TextUtils.isEmpty(searchQuery)) {
            ConfigUtil.hideAll(progressBar, permissionDeniedLayout, emptyLayout, 8);
            noMatches.setVisibility(View.VISIBLE);
            Object[] formatArgs = BitUtil2.emptyArgs();
            String formattedText = BitUtil2.formatString(this, searchQuery, formatArgs, 0, R.string.str181f);
            ((TextView) noMatches).setText(formattedText);
        } else if (getEmptyMessageRes() != 0) {
            showEmptyQueryState(permissionDeniedLayout, emptyLayout, noMatches, progressBar);
        } else {
            progressBar.setVisibility(View.GONE);
            permissionDeniedLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            noMatches.setVisibility(View.GONE);
        }
        
        // Subtitle and next button are refreshed on every call, whichever branch ran.
        int selectedCount = selectedContacts.size();
        updateSubtitle(selectedCount);
        updateNextButton(selectedCount);

    }

    /**
     * Update next button state
     */
    public void updateNextButton(int selectedCount) {
        // AddGroupParticipantsSelector shows the button exactly when something is selected; other
        // pickers hide it only when nothing is loaded and nothing is selected.
        if (this instanceof AddGroupParticipantsSelector) {
            if (selectedCount == 0) {
                nextButton.hide(true);
            } else {
                nextButton.show(true);
            }
        } else if (contacts.isEmpty() && selectedContacts.isEmpty()) {
            nextButton.hide(true);
        } else if (!(this instanceof GroupCallParticipantPicker)) {
            nextButton.show(true);
        }
    }

    /**
     * Update subtitle with selection count
     */
    public void updateSubtitle(int selectedCount) {
        BackgroundTarget actionBar = ViewFinder.actionBarOf(this);
        int maxSelectable = getMaxSelectable();
        
        // A non-positive limit is logged but the subtitle is still built from it.
        if (!BitUtil.isPositive(maxSelectable)) {
            BitUtil2.logWarning("Max contacts must be positive");
        }
        
        ContactInfoRepository stringFormatter = this.stringFormatter;
        int pluralRes;
        long quantity;
        Object[] formatArgs;
        
        // With no limit the subtitle shows only the count; otherwise it shows count and limit, for
        // example arguments (3, 31) with quantity 3 for three of 31.
        if (maxSelectable == Integer.MAX_VALUE) {
            pluralRes = R.plurals.plurals00dc;
            quantity = (long) selectedCount;
            formatArgs = new Object[1];
            BitUtil.setInt(formatArgs, selectedCount, 0);
        } else {
            pluralRes = R.plurals.plurals00e1;
            quantity = (long) selectedCount;
            Object[] formatArgsPair = UnsupportedOperation.newArgPair();
            BitUtil.setInt(formatArgsPair, selectedCount, 0);
            BitUtil.setInt(formatArgsPair, maxSelectable, 1);
            formatArgs = formatArgsPair;
        }
        
        String text = stringFormatter.getQuantityText(formatArgs, pluralRes, quantity);
        actionBar.setSubtitle(text);
    }

    /**
     * Show the empty message for the current query
     */
    public void showEmptyQueryState(View permissionLayout, View emptyLayout, 
                                      View noMatches, View progressBar) {
        // Hides the other three views, shows the no-matches view and formats searchQuery into the
        // subclass's empty message.
        ConfigUtil.hideAll(progressBar, permissionLayout, emptyLayout, 8);
        noMatches.setVisibility(View.VISIBLE);
        Object[] formatArgs = BitUtil2.emptyArgs();
        String emptyMessage = BitUtil2.formatString(this, searchQuery, formatArgs, 0, getEmptyMessageRes());
        ((TextView) noMatches).setText(emptyMessage);
    }

    /**
     * Show the progress indicator while contacts load
     */
    public void showPermissionDenied(View permissionLayout, View emptyLayout, 
                                       View noMatches, View progressBar) {
        // Shows the progress bar and the no-matches view and hides the permission and empty
        // layouts, which is the state used while a load is running.
        progressBar.setVisibility(View.VISIBLE);
        StringResourceUtils.hideBoth(permissionLayout, emptyLayout);
        noMatches.setVisibility(View.VISIBLE);
    }

    /**
     * Bind the contact row holder with contact data
     */
    public void bindContactRow(ContactPickerRowHolder holder, ChatItem contact) {
        if (selectionHelper != null) {
            selectionHelper.loadAvatar(holder.avatar, contact);
        }
        // Passing filteredContacts lets the binder use the current search result when drawing the
        // row.
        holder.binder.bind(contact, filteredContacts);
        
        View rowView = holder.rowView;
        ConfigUtil.bindClick(rowView, this, contact, holder, 18);
        
        float alpha = 1.0f;
        // Once the limit is reached, unselected rows are dimmed to 0.38; for example with a limit
        // of 5 and 5 selected, only the five selected rows stay fully opaque.
        if (getMaxSelectable() == selectedContacts.size() && !contact.selected) {
            alpha = 0.38f;
        }
        rowView.setAlpha(alpha);
        
        // The tag lets onContactToggled find this row's check view with findViewWithTag.
        holder.checkView.setTag(contact);
        bindContactSubtitle(holder, contact);
    }

    /**
     * Bind contact subtitle (status or blocked message)
     */
    public void bindContactSubtitle(ContactPickerRowHolder holder, ChatItem contact) {
        // A blocked, unselected contact shows the blocked message and returns early, so
        // setSelected is not called for it.
        if (isBlocked(contact) && !contact.selected) {
            holder.showMessage(getString(R.string.str1b4a), true);
            return;
        }
        // Status text is shown only when present and never in group call pickers.
        if (contact.statusText != null && !(this instanceof GroupCallParticipantPicker)) {
            TextEmojiLabel subtitle = holder.subtitle;
            subtitle.setVisibility(View.VISIBLE);
            subtitle.setEmojiText(contact.statusText);
            String statusText = contact.statusText;
            if (statusText == null) statusText = "";
            subtitle.setEmojiText(statusText);
        } else {
            holder.subtitle.setVisibility(View.GONE);
        }
        
        holder.setSelected(contact.selected);
    }

    /**
     * Handle contact change event
     */
    public void onContactChanged(ContactEvent contactEvent) {
        // Nothing is refreshed unless the event concerns a loaded contact; the selected strip also
        // refreshes only for add or remove events that match one of its items.
        if (ChatItem.matches(contactEvent, contacts)) {
            contactsAdapter.notifyDataSetChanged();
            
            if (selectedContactsView != null) {
                if (contactEvent instanceof ContactAddedEvent || 
                        contactEvent instanceof ContactRemovedEvent) {
                    SelectedContactsList selectedList = selectedContactsView;
                    List items = selectedList.items;
                    if (ChatItem.matches(contactEvent, items)) {
                        selectedList.adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Show unblock dialog
     */
    public void showUnblockDialog(ChatItem contact) {
        int messageRes;
        // The message resource depends on the subclass; AddGroupParticipantsSelector and
        // GroupCallParticipantPicker go through BitUtil2.showDialog, and pickers matched by
        // neither branch return without a dialog.
        if (this instanceof GroupMembersSelector) {
            messageRes = R.string.str1c3e;
        } else if (this instanceof EditBroadcastRecipientsSelector || 
                   this instanceof ListMembersSelector) {
            messageRes = R.string.str1c3d;
        } else {
            int dialogMessageRes;
            if (this instanceof AddGroupParticipantsSelector) {
                dialogMessageRes = R.string.str1c3e;
            } else if (this instanceof GroupCallParticipantPicker) {
                dialogMessageRes = R.string.str1c3f;
            } else {
                return;
            }
            Object[] formatArgs = BitUtil2.emptyArgs();
            // The contact's display name is formatted into the message, and the unblocker receives
            // the picker, the user jid and the block list manager.
            String message = BitUtil2.formatString(this, contactNameFormatter.displayNameOf(contact), formatArgs, 0, dialogMessageRes);
            BlockRepository blockListManager = this.blockListManager;
            Jid userJid = ChatItem.jidOf(contact, UserJid.class);
            BitUtil2.showDialog(UnblockDialogFragment.create(
                new IDxUnblockerShape28S0300000_2(this, userJid, blockListManager, 0),
                message,
                R.string.str02aa,
                false
            ), this);
            return;
        }
        
        Object[] formatArgs = BitUtil2.emptyArgs();
        // Same dialog as above, shown through showDialogFragment for the group member and
        // broadcast pickers.
        String message = BitUtil2.formatString(this, contactNameFormatter.displayNameOf(contact), formatArgs, 0, messageRes);
        BlockRepository blockListManager = this.blockListManager;
        Jid userJid = ChatItem.jidOf(contact, UserJid.class);
        showDialogFragment(UnblockDialogFragment.create(
            new IDxUnblockerShape28S0300000_2(this, userJid, blockListManager, 0),
            message,
            R.string.str02aa,
            false
        ));
    }

    /**
     * Apply search query
     */
    public void applySearchQuery(String query) {
        searchQuery = query;
        // An empty search result becomes null, which is the value the filter task and row binder
        // then receive.
        filteredContacts = ContactSearch.filter(stringFormatter, query);
        if (filteredContacts.isEmpty()) {
            filteredContacts = null;
        }
        startFilter();
    }

    /**
     * Refresh contacts from contact manager
     */
    public void refreshContacts(ArrayList contacts) {
        contactManager.refresh(contacts);
    }

    /**
     * Handle the filtered contact list.
     *
     * @param loadedContacts The filtered contact list
     */
    public void onContactsLoaded(List loadedContacts) {
        // Clearing pendingLoadTask marks filtering as done; contactList is refilled in place
        // because the adapter holds this list.
        pendingLoadTask = null;
        AbstractCollection collection = contactList;
        collection.clear();
        collection.addAll(loadedContacts);
        contactsAdapter.notifyDataSetChanged();
        updateEmptyState();
    }

    /**
     * Sets the contacts list. Called by the loading task when complete.
     *
     * @param newContacts The newly loaded contacts
     */
    public void setContacts(List newContacts) {
        // Clearing contactsLoadTask ends the loading state, so isLoading returns false from here
        // on.
        contactsLoadTask = null;
        contacts = newContacts;
        
        startFilter();
        
        // Only the first load applies intent preselection; addedJids stops the same jid from being
        // added twice when several rows share it, and the loop stops at the limit, so with a limit
        // of 2 and three matching rows only the first two are selected.
        if (firstLoad) {
            AbstractCollection addedJids = IteratorUtil.newSet();
            
            // Select the contacts whose jids were passed in the intent
            if (initialSelectedJids != null && !initialSelectedJids.isEmpty()) {
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    ChatItem contact = UnsupportedOperation.nextItem(iterator);
                    if (initialSelectedJids.contains(contact.getJid(ChatMessage.class))) {
                        contact.selected = true;
                        if (!addedJids.contains(contact.getJid(ChatMessage.class))) {
                            selectedContacts.add(contact);
                            ChatItem.addJidTo(contact, ChatMessage.class, addedJids);
                            if (selectedContacts.size() >= getMaxSelectable()) {
                                break;
                            }
                        }
                    }
                }
            }
            
            // The strip is notified only when preselection could have added items.
            if (selectedContactsView != null && initialSelectedJids != null && !initialSelectedJids.isEmpty()) {
                selectedContactsView.adapter.notifyDataSetChanged();
            }
            
            firstLoad = false;
        }
        
        int selectedCount = selectedContacts.size();
        updateSubtitle(selectedCount);
        updateNextButton(selectedCount);
        
        if (searchMenuItem != null) {
            // The search item is visible only when there are contacts to search.
            searchMenuItem.setVisible(StringResourceUtils.hasAny(contacts));
        }
        
        // Update the selected contacts view layout
        if (selectedContactsView != null) {
            ListView contactsListViewRef = contactsListView;
            boolean currentWarningVisible = showWarning;
            
            // An empty strip is made invisible but keeps its space; a non-empty one sets the
            // list's top margin to listTopMargin so rows start below it.
            selectedContactsView.setVisibility(selectedContactsView.items.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            
            if (!selectedContactsView.items.isEmpty()) {
                ContactPickerActivity activity = (ContactPickerActivity) selectedContactsView.listener;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.contactsListView.getLayoutParams();
                layoutParams.topMargin = selectedContactsView.listTopMargin;
                activity.contactsListView.setLayoutParams(layoutParams);
                selectedContactsView.updateLayout(contactsListViewRef, currentWarningVisible);
            }
        }
    }

    /**
     * Check if activity is loading
     */
    public boolean isLoading() {
        // True exactly while a contact load task is outstanding, between startContactsLoad and
        // setContacts.
        return BitUtil.isNotNull(contactsLoadTask);
    }

    /**
     * Check if a contact is blocked
     */
    public boolean isBlocked(ChatItem contact) {
        // Contacts without a user jid are never treated as blocked.
        if (contact.getJid(UserJid.class) != null) {
            UserJid userJid = (UserJid) contact.getJid(UserJid.class);
            return blockListManager.isBlocked(userJid);
        }
        return false;
    }

    /**
     * Handle contact toggle (selection change)
     */
    @Override
    public void onContactToggled(ChatItem contact) {
        View contactListView = contactsListView;
        // Finds the row's check view by the tag set in bindContactRow; it is null when the row is
        // not on screen.
        SelectionCheckView checkView = (SelectionCheckView) contactListView.findViewWithTag(contact);
        
        // A blocked contact that isn't selected keeps its check box as it is
        if (isBlocked(contact) && !contact.selected) {
            checkView = null;
        }
        
        if (contact.selected) {
            // Deselecting
            contact.selected = false;
            
            // indexOf can miss when the toggled row is a different instance from the stored one,
            // so the fallback matches on ChatKeys.same of the keys.
            int index = selectedContacts.indexOf(contact);
            if (index < 0) {
                // Try to find by key
                for (int i = 0; i < selectedContacts.size(); i++) {
                    ChatItem selected = (ChatItem) selectedContacts.get(i);
                    if (ChatKeys.same(contact.key, selected.key)) {
                        index = i;
                        break;
                    }
                }
            }
            
            if (index >= 0) {
                // Taken before removal: if the list was full, every row must be redrawn so the
                // dimmed rows regain full opacity, for example going from 5 of 5 down to 4.
                boolean wasAtMax = BitUtil.areEqual(getMaxSelectable(), selectedContacts.size());
                selectedContacts.remove(index);
                
                if (wasAtMax) {
                    contactsAdapter.notifyDataSetChanged();
                }
                
                if (selectedContactsView != null) {
                    // The strip shares selectedContacts, so the same index identifies the removed
                    // strip item.
                    selectedContactsView.adapter.notifyItemRemoved(index);
                }
            }
        } else {
            // Selecting
            int maxSelectable = getMaxSelectable();
            // At the limit the selection is refused: group call pickers announce a fixed plural
            // through chatRepository, others announce getCountPluralRes and set the row's check
            // view from the fillCount result, then the method returns with nothing changed.
            if (selectedContacts.size() == maxSelectable) {
                // At max - show warning
                if (this instanceof GroupCallParticipantPicker) {
                    int max = getMaxSelectable();
                    ChatRepository chatRepository = this.chatRepository;
                    ContactInfoRepository formatter = stringFormatter;
                    Object[] formatArgs = BitUtil2.emptyArgs();
                    int pluralRes = R.plurals.plurals00b3;
                    int announceFlag = ViewFinder.fillCount(formatArgs, max) ? 1 : 0;
                    String message = formatter.getQuantityText(formatArgs, pluralRes, max);
                    chatRepository.announce(message, announceFlag);
                } else {
                    SelectionCheckView checkViewForAnnounce = (SelectionCheckView) contactListView.findViewWithTag(contact);
                    int maxForAnnounce = getMaxSelectable();
                    ContactInfoRepository formatter = stringFormatter;
                    int pluralRes = getCountPluralRes();
                    Object[] formatArgs = BitUtil2.emptyArgs();
                    boolean checked = ViewFinder.fillCount(formatArgs, maxForAnnounce);
                    String message = formatter.getQuantityText(formatArgs, pluralRes, maxForAnnounce);
                    announce(message);
                    if (checkViewForAnnounce != null) {
                        checkViewForAnnounce.setChecked(checked, checked);
                    }
                }
                return;
            }
            
            // Before selecting, the keyboard is shown for the search field when one is on screen.
            TextView searchTextView = BitUtil2.findTextView(ViewLookup.root(this), R.id_2.search_src_text);
            if (searchTextView != null) {
                ThreadUtil.showKeyboard(searchTextView);
            }
            
            contact.selected = true;
            // Reaching the limit with this addition redraws the list so the remaining unselected
            // rows are dimmed.
            if (selectedContacts.add(contact)) {
                if (getMaxSelectable() == selectedContacts.size()) {
                    contactsAdapter.notifyDataSetChanged();
                }
                
                if (selectedContactsView != null) {
                    selectedContactsView.adapter.notifyItemInserted(
                            MapUtil.jidsOf(selectedContactsView.items)
                    );
                }
            }
        }
        
        // Update checkbox state
        if (checkView != null) {
            checkView.setChecked(contact.selected, true);
        }
        
        // Update UI based on selection state
        if (selectedContacts.isEmpty()) {
            View searchMenuView = findViewById(R.id_2.menuitem_search);
            if (searchMenuView != null) {
                searchMenuView.performAccessibilityAction(64, null);
            }
            if (showWarning) {
                updateWarningVisibility();
            }
        }
        
        int selectedCount = selectedContacts.size();
        updateSubtitle(selectedCount);
        updateNextButton(selectedCount);
        
        // Update any duplicate contacts in the list
        boolean needsListUpdate2 = false;
        // Other rows with the same key as the toggled contact take on its selected flag, then the
        // list is redrawn once.
        Iterator iterator = contacts.iterator();
        while (iterator.hasNext()) {
            ChatItem other = UnsupportedOperation.nextItem(iterator);
            if (other != contact && ChatKeys.same(contact.key, other.key)) {
                other.selected = contact.selected;
                needsListUpdate2 = true;
            }
        }
        if (needsListUpdate2) {
            contactsAdapter.notifyDataSetChanged();
        }
        
        // Update the selected contacts view
        if (selectedContactsView != null) {
            View warningView = warningContainer;
            ListView contactsListViewRef = contactsListView;
            boolean currentWarningVisible = showWarning;
            
            SelectedContactsList selectedList = selectedContactsView;
            selectedList.refresh();
            
            // Emptied strip with no warning: the list's top margin animates from listTopMargin to
            // 0 over 240 ms, and the animation listeners finish the layout change.
            if (selectedList.items.isEmpty()) {
                if (!currentWarningVisible) {
                    if (selectedList.collapseAnimator != null && 
                            selectedList.collapseAnimator.isRunning()) {
                        selectedList.collapseAnimator.end();
                    }
                    // Collapse the selected list view
                    int[] expandAnimationValues = ListSizing.newIntPair();
                    expandAnimationValues[0] = selectedList.listTopMargin;
                    expandAnimationValues[1] = 0;
                    selectedList.expandAnimator = ValueAnimator.ofInt(expandAnimationValues);
                    
                    selectedList.expandAnimator.addUpdateListener(new SlideUpdateListener(contactsListViewRef));
                    selectedList.expandAnimator.addListener(new SelectedListAnimationListener(selectedList));
                    selectedList.expandAnimator.setDuration(240L);
                    
                    // Handle RTL for GroupCall list type
                    if (selectedList instanceof GroupCallSelectedContactsList) {
                        GroupCallSelectedContactsList groupCallList = (GroupCallSelectedContactsList) selectedList;
                        int tickWidth = groupCallList.getResources().getDimensionPixelSize(R.dimen.dimen09ad);
                        int tickLeftMargin = groupCallList.getResources().getDimensionPixelSize(R.dimen.dimen09ae);
                        int slideOffset = ((SelectedContactsList) groupCallList).slideOffset;
                        // For group call strips the start and end views are shifted by slideOffset
                        // plus a dimension, in opposite directions depending on layout direction;
                        // for example slideOffset 10 and width 20 in a left-to-right layout move
                        // the start view by -30.
                        int startDirection = RtlUtil.isLayoutRtl(groupCallList.contactInfo) ? 1 : -1;
                        int tickOffset = (slideOffset + tickWidth) * startDirection;
                        View startView = groupCallList.startView;
                        startView.setTranslationX(startView.getTranslationX() + (float) tickOffset);
                        
                        int endDirection = !RtlUtil.isLayoutRtl(groupCallList.contactInfo) ? -1 : 1;
                        int tickOffset2 = (slideOffset + tickLeftMargin) * endDirection;
                        View endView = groupCallList.endView;
                        endView.setTranslationX(endView.getTranslationX() + (float) tickOffset2);
                    }
                    
                    selectedList.expandAnimator.start();
                    return;
                }
                // With a warning to show, the strip is hidden at once, the warning restored and
                // the list's top margin reset to 0 without animation.
                selectedList.setVisibility(View.INVISIBLE);
                selectedList.listener.updateWarningVisibility();
                ContactPickerActivity activity = (ContactPickerActivity) selectedList.listener;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.contactsListView.getLayoutParams();
                layoutParams.topMargin = 0;
                activity.contactsListView.setLayoutParams(layoutParams);
                return;
            }
            
            // List is not empty, show/hide appropriate views
            if (selectedList.getVisibility() == View.VISIBLE) {
                Animator animator = selectedList.expandAnimator;
                if (animator == null || !animator.isRunning()) {
                    if (contact.selected) {
                        selectedList.recycler.scrollToItem(MapUtil.jidsOf(selectedList.items));
                    }
                    return;
                }
            }
            // The first selection replaces a visible warning with the strip and moves the list
            // below it.
            if (warningView.getVisibility() == View.VISIBLE) {
                warningView.setVisibility(View.GONE);
                ContactPickerActivity activity = (ContactPickerActivity) selectedList.listener;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.contactsListView.getLayoutParams();
                layoutParams.topMargin = selectedList.listTopMargin;
                activity.contactsListView.setLayoutParams(layoutParams);
                selectedList.setVisibility(View.VISIBLE);
            }
            selectedList.updateLayout(contactsListViewRef, currentWarningVisible);
        }
    }

    /**
     * Start audio call - only for GroupCallParticipantPicker
     */
    @Override
    public void startAudioCall() {
        // Only group call pickers start calls; the selected jids are added to the call list and
        // the picker finishes when startCall returns 0.
        if (this instanceof GroupCallParticipantPicker) {
            GroupCallParticipantPicker picker = (GroupCallParticipantPicker) this;
            ArrayList contactsToCall = BitUtil.newArrayList();
            List selectedJids = picker.getSelectedUserJids();
            picker.addSelectedJids(contactsToCall, selectedJids);
            
            boolean animate = BitUtil.toBoolean(picker.getIntent().getSerializableExtra("call_from_ui"));
            if (picker.callStarter.startCall(picker, contactsToCall, animate, false) == 0) {
                ViewFinder.finishPicker(picker);
            }
        }
    }

    /**
     * Start video call - only for GroupCallParticipantPicker
     */
    @Override
    public void startVideoCall() {
        // Same as startAudioCall except the video flag passed to startCall is true.
        if (this instanceof GroupCallParticipantPicker) {
            GroupCallParticipantPicker picker = (GroupCallParticipantPicker) this;
            ArrayList contactsToCall = BitUtil.newArrayList();
            List selectedJids = picker.getSelectedUserJids();
            picker.addSelectedJids(contactsToCall, selectedJids);
            
            boolean animate = BitUtil.toBoolean(picker.getIntent().getSerializableExtra("call_from_ui"));
            if (picker.callStarter.startCall(picker, contactsToCall, animate, true) == 0) {
                ViewFinder.finishPicker(picker);
            }
        }
    }

    /**
     * Update warning visibility
     */
    @Override
    public void updateWarningVisibility() {
        // The warning and the selected strip never show together: the warning needs showWarning
        // and an empty selection.
        if (showWarning && selectedContacts.isEmpty()) {
            warningContainer.setVisibility(View.VISIBLE); // VISIBLE
        } else {
            warningContainer.setVisibility(View.GONE); // GONE
        }
    }

    /**
     * Override dispatchTouchEvent to handle exceptions
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // An IllegalArgumentException during dispatch is swallowed and the event is reported as
        // not handled.
        try {
            return super.dispatchTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Override onBackPressed to close search if open
     */
    @Override
    public void onBackPressed() {
        // Back first closes an open search and only finishes the picker when search is closed.
        if (searchController.isOpen()) {
            searchController.close(true);
        } else {
            finish();
        }
    }

    /**
     * Handle context menu item selection
     */
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo();
        if (menuInfo != null) {
            ListView listViewRef = getListView();
            ChatItem contact = (ChatItem) listViewRef.getItemAtPosition(menuInfo.position);
            // Item id 0 is the unblock entry that onCreateContextMenu adds for blocked contacts; a
            // contact without a user jid only logs a warning and falls through to super.
            if (menuItem.getItemId() == 0) {
                if (contact.getJid(UserJid.class) != null) {
                    BlockRepository blockListManager = this.blockListManager;
                    UserJid userJid = (UserJid) ChatItem.jidOf(contact, UserJid.class);
                    blockListManager.unblock(this, userJid);
                    return true;
                }
                BitUtil2.logWarning("only user jid should be unblocked");
            }
        }
        return super.onContextItemSelected(menuItem);
    }

    /**
     * Create activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LayoutInflater inflater = getLayoutInflater();
        // The sheet variant of the group call picker uses its own layout.
        int layoutRes = (this instanceof GroupCallParticipantPickerSheet) 
             ? R.layout.layout0343
             : R.layout.layout04d5;
        setContentView(inflater.inflate(layoutRes, null));
        
        final Toolbar toolbar = UnsupportedOperation.findToolbar(this);
        setSupportActionBar(toolbar);
        
        BackgroundTarget actionBar = ViewFinder.actionBarOf(this);
        actionBar.setHomeAsUp(true);
        actionBar.setShowHome(true);
        actionBar.setTitle(getTitleRes());
        
        // The flow handle returned here is what bindContactRow uses to load avatars.
        selectionHelper = flowTracker.startFlow(this, "multiple-contact-picker");
        
        final ContactInfoRepository formatter = stringFormatter;
        final View rootView = ViewLookup.root(this);
        IDxTListenerShape171S0100000_2 searchListener = new IDxTListenerShape171S0100000_2(this, 9);
        // The search controller receives a listener bound to this picker and is attached to the
        // root view and toolbar.
        searchController = new SearchController(this, rootView, searchListener, toolbar, formatter);
        
        contactsListView = getListView();
        contactsListView.setFastScrollAlwaysVisible(!(this instanceof GroupCallParticipantPicker));
        contactsListView.setScrollBarStyle(33554432);
        
        ViewStub selectedListStub = (ViewStub) DrawableLoader.findView(this, R.id_2.selected_list_stub);
        // Group call pickers inflate a different strip layout; the strip then shares
        // selectedContacts as its items and calls back into this activity.
        int stubLayoutRes = (this instanceof GroupCallParticipantPicker) 
             ? R.layout.layout0346
             : R.layout.layout0663;
        selectedListStub.setLayoutResource(stubLayoutRes);
        selectedContactsView = (SelectedContactsList) selectedListStub.inflate();
        selectedContactsView.listener = this;
        selectedContactsView.items = selectedContacts;
        
        View selectedHeaderView = createListHeaderView();
        if (selectedHeaderView != null) {
            contactsListView.addHeaderView(createListHeaderView(), null, false);
        }
        
        // The selection is cleared before it is rebuilt from saved state, so it never carries over
        // stale entries.
        selectedContacts.clear();
        
        // Saved jids are resolved through contactManager and selected at once, and jids with no
        // matching item are dropped; on a fresh start the intent's jids are kept for setContacts
        // instead.
        if (savedInstanceState != null) {
            List selectedJids = JidCheck.parseJids(ChatMessage.class, 
                savedInstanceState.getStringArrayList("selected_jids"));
            if (!selectedJids.isEmpty()) {
                Iterator iterator = selectedJids.iterator();
                while (iterator.hasNext()) {
                    ChatMessage chatJid = UnsupportedOperation.nextChatJid(iterator);
                    ChatItem contact = contactManager.getItem(chatJid);
                    if (contact != null) {
                        contact.selected = true;
                        selectedContacts.add(contact);
                    }
                }
            }
        } else {
            initialSelectedJids = JidCheck.getJidsExtra(getIntent(), ChatMessage.class, "selected");
        }
        
        startContactsLoad();
        
        // Setup scroll listener
        contactsListView.setOnScrollListener(new IDxSListenerShape12S0101000_2(this));
        
        contactsListView.setFastScrollEnabled(true);
        contactsListView.setScrollbarFadingEnabled(true);
        
        boolean isRtl = RtlUtil.isRtl(stringFormatter);
        View listViewRef = contactsListView;
        
        // In right-to-left layouts the scrollbar position and the two padding dimensions are
        // swapped so the scrollbar gap stays on the scrollbar side.
        if (isRtl) {
            listViewRef.setVerticalScrollbarPosition(1);
            int dimen = getResources().getDimensionPixelSize(R.dimen.dimen024c);
            listViewRef = contactsListView;
            int val1 = dimen;
            int val2 = getResources().getDimensionPixelSize(R.dimen.dimen024b);
            listViewRef.setPadding(val1, 0, val2, 0);
        } else {
            listViewRef.setVerticalScrollbarPosition(2);
            int dimen = getResources().getDimensionPixelSize(R.dimen.dimen024b);
            listViewRef = contactsListView;
            int val1 = dimen;
            int val2 = getResources().getDimensionPixelSize(R.dimen.dimen024c);
            listViewRef.setPadding(val1, 0, val2, 0);
        }
        ListSizing.setupListView(contactsListView, this, 5);
        
        warningContainer = ImageViewUtils.findViewGroup(this, R.id_2.warning);
        
        // A custom warning view takes precedence; only without one is getWarningText used, and
        // showWarning follows whether that text is non-empty.
        View warningView = createWarningView();
        if (warningView != null) {
            showWarning = true;
            warningContainer.removeAllViews();
            warningContainer.addView(warningView);
        } else {
            String warningText = getWarningText();
            showWarning = ViewGroupUtils.isNonEmpty(warningText);
            TextView warningTextView = UnsupportedOperation.findTextViewById(this, R.id_2.warning_text);
            warningTextView.setText(warningText);
        }
        
        updateWarningVisibility();
        
        ArrayList contactRows = contactList;
        // The adapter draws contactList, which stays empty until the first filter result arrives.
        contactsAdapter = new ContactPickerAdapter(this, this, contactRows);
        bindAdapter(contactsAdapter);
        
        nextButton = (FloatingActionButton) DrawableLoader.findView(this, R.id_2.next_btn);
        // Group call pickers leave the next button's icon, label and click handler unset.
        if (!(this instanceof GroupCallParticipantPicker)) {
            nextButton.setImageDrawable(getNextButtonIcon());
            BitUtil2.setLabel(this, nextButton, getNextButtonLabelRes());
            UnsupportedOperation.setOnClick(nextButton, this, 17);
        }
        
        EmptyTellAFriendView emptyView = (EmptyTellAFriendView) findViewById(R.id_2.contacts_empty);
        emptyView.setInviteButtonClickListener(new ViewOnClickCListenerShape11S0100000_5(this, 30));
        
        UnsupportedOperation.setOnClick(findViewById(R.id_2.button_open_permission_settings), this, 18);
        
        // Registering the list enables the unblock context menu for blocked rows.
        registerForContextMenu(contactsListView);
        // Called after startContactsLoad, so the first state shown is the loading one.
        updateEmptyState();
    }

    /**
     * Create context menu
     */
    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) contextMenuInfo;
        if (menuInfo != null) {
            ListView listViewRef = getListView();
            ChatItem contact = (ChatItem) listViewRef.getItemAtPosition(menuInfo.position);
            // Only blocked contacts get a menu, with a single unblock item whose id 0
            // onContextItemSelected checks.
            if (isBlocked(contact)) {
                super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
                Object[] formatArgs = BitUtil2.emptyArgs();
                String contactName = contactNameFormatter.displayNameOf(contact);
                String menuTitle = BitUtil2.formatString(this, contactName, formatArgs, 0, R.string.str029d);
                contextMenu.add(0, 0, 0, menuTitle);
            }
        }
    }

    /**
     * Create options menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        searchMenuItem = MenuHelper.addSearchItem(menu)
                .setIcon(R.drawable.ic_action_search);
        searchMenuItem.setShowAsAction(2);
        // The search item starts hidden until contacts exist; setContacts updates it later.
        searchMenuItem.setVisible(StringResourceUtils.hasAny(contacts));
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Destroy activity
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Both contact lists are emptied and any running load or filter task is cancelled, so no
        // result lands on the destroyed activity.
        contacts.clear();
        contactList.clear();
        
        if (selectionHelper != null) {
            selectionHelper.close();
            selectionHelper = null;
        }
        if (contactsLoadTask != null) {
            contactsLoadTask.cancel(true);
            contactsLoadTask = null;
        }
        if (pendingLoadTask != null) {
            pendingLoadTask.cancel(true);
            pendingLoadTask = null;
        }
    }

    /**
     * Handle options item selection
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id_2.menuitem_search) {
            onSearchRequested();
        } else if (itemId == android.R.id.home) {
            finish();
        }
        // Every item is reported as handled, including ids other than search and home.
        return true;
    }

    /**
     * Pause activity
     */
    @Override
    public void onPause() {
        super.onPause();
        // Removes exactly the observers and listener that onResume added.
        lifecycleObservable.removeObserver(contactObserver);
        contactsObservable.removeObserver(chatObserver);
        connectivityObservable.removeListener(connectivityListener.get());
    }

    /**
     * Restore instance state
     */
    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        searchController.restoreState(bundle);
    }

    /**
     * Resume activity
     */
    @Override
    public void onResume() {
        super.onResume();
        lifecycleObservable.addObserver(contactObserver);
        contactsObservable.addObserver(chatObserver);
        connectivityObservable.addListener(connectivityListener.get());
        // Rows are redrawn on resume because contacts may have changed while the observers were
        // removed.
        contactsAdapter.notifyDataSetChanged();
    }

    /**
     * Save instance state
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        
        // Selected contacts are saved as jid strings under "selected_jids", which onCreate
        // resolves back into contacts; nothing is saved when the selection is empty.
        if (!selectedContacts.isEmpty()) {
            List selectedJids = BitUtil.copyArrayList(selectedContacts);
            Iterator iterator = selectedContacts.iterator();
            while (iterator.hasNext()) {
                ChatItem.addJidTo(UnsupportedOperation.nextItem(iterator), ChatMessage.class, selectedJids);
            }
            bundle.putStringArrayList("selected_jids", JidCheck.toStringList(selectedJids));
        }
        
        searchController.saveState(bundle);
    }

    /**
     * Handle search request
     */
    @Override
    public boolean onSearchRequested() {
        // Opens the search controller and returns false.
        searchController.open();
        return false;
    }
}
