/*
 * Drives the quick-contact screen: it inflates the layout, shows or hides its action buttons,
 * add-contact row, payment button, subtitle and avatar, and wires tap handlers back into this
 * binder. All state lives on the shared activity, whose fields hold both the views and the
 * repositories these methods consult. Several methods cast this to ContactBinderImpl and use that
 * subclass's cached views, so the instance must be that subclass. findViews has to run before
 * updateLayout, because updateLayout reads the subtitle view, payment button, card content and
 * divider that findViews stores. updateLayout then sets listeners and buttons, text, avatar and
 * finally the button-row padding, in that order.
 */
package app.proto;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.WaImageButton;
import com.syverex.quickcontact.QuickContactActivity;
import com.syverex.text.AutoSizeTextView;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.util.ViewOnClickCListenerShape0S0110000;
import com.whatsapp.voipcalling.CallInfo;
import com.whatsapp.voipcalling.CallState;
import com.whatsapp.voipcalling.Voip;

/**
 * Base binder whose helper methods read and write views owned by the activity; concrete behaviour
 * such as the cached views comes from the ContactBinderImpl subclass these methods cast to.
 */
public abstract class QuickContactBinder {
    /**
     * Set once in the constructor and shared by every method here as the source of views, the chat
     * item, the group jid and the repositories.
     */
    public final QuickContactActivity activity;

    public QuickContactBinder(QuickContactActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives the message, voice and video buttons the same scale-on-press touch feedback. Message
     * and voice share one click-handler type built from the activity and differ only in the
     * boolean flag (false for message, true for voice). The remaining views get tap listeners
     * routed back to this binder, each with its own integer code. updateLayout calls this on every
     * pass, so the click handlers set here replace earlier ones.
     */
    public void bindListeners() {
        QuickContactActivity quickContactActivity = this.activity;
        UnsupportedOperation.setTapListener(quickContactActivity.mainActionsView, this, 29);
        quickContactActivity.messageButton.setOnTouchListener(new ScaleTouchListener(0.2f, 0.0f, 0.2f, 0.0f));
        quickContactActivity.voiceButton.setOnTouchListener(new ScaleTouchListener(0.2f, 0.0f, 0.2f, 0.0f));
        quickContactActivity.videoButton.setOnTouchListener(new ScaleTouchListener(0.2f, 0.0f, 0.2f, 0.0f));
        quickContactActivity.messageButton.setOnClickListener(new ViewOnClickCListenerShape0S0110000(4, quickContactActivity, false));
        quickContactActivity.voiceButton.setOnClickListener(new ViewOnClickCListenerShape0S0110000(4, quickContactActivity, true));
        UnsupportedOperation.setTapListener(quickContactActivity.videoButton, this, 31);
        UnsupportedOperation.setTapListener(quickContactActivity.joinContainer, this, 30);
        UnsupportedOperation.setTapListener(quickContactActivity.secondaryActionsView, this, 28);
    }

    /**
     * Returns false in broadcast mode. A chat that is neither a group nor a broadcast returns
     * true. A group returns true only if the group jid is non-null, the chat is not deleted and
     * its consent status is not 3. A broadcast chat outside broadcast mode falls through to false;
     * for example, a deleted group gives false.
     */
    public boolean canShowActions() {
        QuickContactActivity quickContactActivity = this.activity;
        if (!quickContactActivity.isBroadcastMode) {
            if (!quickContactActivity.chatItem.isGroup() && !JidCheck.isBroadcast(this.activity.chatItem)) {
                return true;
            }
            QuickContactActivity quickContactActivity2 = this.activity;
            if (quickContactActivity2.chatItem.isGroup()) {
                GroupJid2 groupJid = quickContactActivity2.groupJid;
                ChatItem chatItem = quickContactActivity2.chatItem;
                ConsentRepository consentRepository = quickContactActivity2.consentRepository;
                if (!(groupJid == null || chatItem.isDeleted || consentRepository.getStatus(groupJid) == 3)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The content view is set first because findViewById finds nothing until the layout is in
     * place; the views stored here are the ones updateLayout and updateSubtitle use later.
     */
    public void findViews() {
        ContactBinderImpl contactBinderImpl = (ContactBinderImpl) this;
        QuickContactActivity quickContactActivity = contactBinderImpl.quickContactActivity;
        quickContactActivity.setContentView(R.layout.layout02ae);
        contactBinderImpl.subtitleView = UnsupportedOperation.findTextView(quickContactActivity, R.id.name_footer);
        contactBinderImpl.paymentButton = (WaImageButton) quickContactActivity.findViewById(R.id.payment_btn);
        contactBinderImpl.cardContent = quickContactActivity.findViewById(R.id.card_content);
        contactBinderImpl.divider = quickContactActivity.findViewById(R.id.quick_contact_divider);
    }

    /**
     * When the group is consented and the experiment is on, avatar work is handed to a
     * SettingsObserver built with this binder and run against the settings store. Otherwise the
     * avatar is set at once from the current chat item.
     */
    public void loadAvatar() {
        QuickContactActivity quickContactActivity = this.activity;
        if (quickContactActivity.consentRepository.isConsented(quickContactActivity.groupJid) && ExperimentConfig.isEnabled(((ServicesActivity) quickContactActivity).featureConfig)) {
            SettingsStore settingsStore = ((SettingsActivityBase) quickContactActivity).settingsStore;
            Preconditions.execute(new SettingsObserver(quickContactActivity, this), settingsStore);
        } else {
            setAvatar(this.activity.chatItem);
        }
    }

    /**
     * Chooses the float passed to the avatar cache: -1 for a right-to-left locale and 0 otherwise,
     * replaced by a fixed constant whenever the circle mask is used. It asks the cache for a
     * bitmap at the configured pixel size. A cached bitmap is shown directly; otherwise a
     * placeholder drawable is built instead.
     */
    public final void setAvatar(ChatItem chatItem) {
        QuickContactActivity quickContactActivity = this.activity;
        float f = RtlUtils.isRtl(quickContactActivity.locale) ? -1.0f : 0.0f;
        if (QuickContactActivity.usesCircleMask(quickContactActivity)) {
            f = -2.1474836E9f;
        }
        Bitmap loadAvatar = quickContactActivity.avatarCache.loadAvatar(quickContactActivity, chatItem, f, quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0919), false);
        if (loadAvatar != null) {
            quickContactActivity.avatarView.setImageBitmap(loadAvatar);
            return;
        }
        // Fallback path: the placeholder colour comes from an index the colour table derives from
        // the chat's jid, so the same chat gets the same colour each time.
        int index = quickContactActivity.avatarColors.getIndex(ChatMessage.fromJid(chatItem.rawJid));
        // With the circle mask, bounds are turned into a shape through AvatarShapes.fromRect;
        // without it the default bounds are used, so the placeholder matches the bitmap's shape
        // choice.
        BoundsProvider boundsProvider = QuickContactActivity.usesCircleMask(quickContactActivity) ? (bounds -> AvatarShapes.fromRect((RectF) bounds)) : DefaultBounds.INSTANCE;
        ImageView imageView = quickContactActivity.avatarView;
        AvatarFactory avatarFactory = quickContactActivity.avatarFactory;
        Resources resources = quickContactActivity.getResources();
        imageView.setImageDrawable(AvatarFactory.create(quickContactActivity.getTheme(), resources, boundsProvider, avatarFactory.scale, index));
    }

    /**
     * Starts from a reset state. The main actions row is visible only when the chat is not blocked
     * and the secondary row only when it is, and all four action controls are hidden. Each later
     * branch therefore only turns on what applies, and when canShowActions is false everything
     * stays hidden.
     */
    public void updateActionButtons() {
        QuickContactActivity quickContactActivity = this.activity;
        quickContactActivity.mainActionsView.setVisibility(Preconditions.visibilityOf(!BlockChecker.isBlocked(quickContactActivity.chatItem, quickContactActivity.participantCache)));
        quickContactActivity.messageButton.setVisibility(View.GONE);
        quickContactActivity.voiceButton.setVisibility(View.GONE);
        quickContactActivity.videoButton.setVisibility(View.GONE);
        quickContactActivity.joinContainer.setVisibility(View.GONE);
        quickContactActivity.secondaryActionsView.setVisibility(Preconditions.visibilityOf(BlockChecker.isBlocked(quickContactActivity.chatItem, quickContactActivity.participantCache)));
        if (canShowActions()) {
            if (QuickContactActivity.isCallMode(quickContactActivity)) {
                boolean z;
                boolean z2;
                boolean z3;
                // Call mode relies on a group jid, which the checks below compare against the
                // current call.
                ContactLogger.checkNotNull(quickContactActivity.groupJid);
                AutoSizeTextView autoSizeTextView = (AutoSizeTextView) ViewUtils.findView(quickContactActivity.joinContainer, R.id.joinable_label);
                autoSizeTextView.setAutoSizeLimit(88);
                CallInfo callInfo = Voip.getCallInfo();
                // z records whether a new call may start in this group; it enables the join
                // container and sets its alpha to 1.0, or 0.3 when the container is disabled.
                if (CallHelper.canStartCall(quickContactActivity.restrictions, quickContactActivity.groupJid, callInfo)) {
                    z = true;
                } else {
                    z = false;
                }
                GroupJid2 groupJid2 = quickContactActivity.groupJid;
                // z2 is true only when a call exists, is ACTIVE and belongs to this same group; a
                // null callInfo means there is nothing to rejoin.
                if (callInfo == null || callInfo.callState != CallState.ACTIVE || !groupJid2.equals(callInfo.groupJid)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                quickContactActivity.joinContainer.setEnabled(z);
                quickContactActivity.joinContainer.setAlpha(z ? 1.0f : 0.3f);
                if (QuickContactActivity.isCallMode(quickContactActivity)) {
                    ImageView findImageView = UnsupportedOperation.findImageView(quickContactActivity.joinContainer, R.id.call_type);
                    CallSession callSession = quickContactActivity.callSession;
                    // Video or voice is taken from the call session when there is one. Otherwise
                    // the call status must be non-null and counts as video only when its state is
                    // 2.
                    if (callSession != null) {
                        z3 = callSession.isVideo;
                    } else {
                        CallStatus callStatus = quickContactActivity.callStatus;
                        ContactLogger.checkNotNull(callStatus);
                        z3 = callStatus.state == 2;
                    }
                    findImageView.setImageResource(z3 ? R.drawable.ic_action_videocall : R.drawable.ic_action_call);
                    // The label, icon and accessibility text are chosen independently from z3
                    // (video or voice) and z2 (active call in this group), giving four
                    // combinations.
                    autoSizeTextView.setText(z2 ? R.string.str1f42 : R.string.str2275);
                    View view = quickContactActivity.joinContainer;
                    String string = quickContactActivity.getString(z3 ? R.string.str1123 : R.string.str1e8f);
                    String string2 = quickContactActivity.getString(z2 ? R.string.str1f42 : R.string.str1eef);
                    AccessibilityInfo obj = new AccessibilityInfo(string, string2);
                    ViewUtils.setAccessibilityInfo(view, obj);
                }
                // Makes the join container the only visible action area, overriding the
                // main-actions visibility set at the top of this method.
                updateCallVisibility();
            } else {
                // canCall stays false for blocked chats. A one-to-one chat needs a last message
                // that is not from this account and an unrestricted state. A group defers to
                // CallHelper.canCallGroup, and a broadcast stays false.
                boolean isBlocked = BlockChecker.isBlocked(quickContactActivity.chatItem, quickContactActivity.participantCache);
                boolean canCall = false;
                if (!isBlocked) {
                    if (!quickContactActivity.chatItem.isGroup() && !JidCheck.isBroadcast(quickContactActivity.chatItem)) {
                        ChatMessage lastMessage = ChatItem.getLastMessage(quickContactActivity.chatItem);
                        Restrictions restrictions = quickContactActivity.restrictions;
                        AccountStore accountStore = ((BaseActivity) quickContactActivity).accountStore;
                        canCall = lastMessage != null && !restrictions.isRestricted() && !accountStore.isMe(lastMessage);
                    } else if (quickContactActivity.chatItem.isGroup()) {
                        GroupJid2 groupJid22 = quickContactActivity.groupJid;
                        ChatItem chatItem = quickContactActivity.chatItem;
                        Restrictions restrictions = quickContactActivity.restrictions;
                        GroupMembership groupMembership = quickContactActivity.groupMembership;
                        CallLogRepository callLogRepository = quickContactActivity.callLog;
                        if (CallHelper.canCallGroup(((BaseActivity) quickContactActivity).accountStore, ((ServicesActivity) quickContactActivity).callManager, restrictions, quickContactActivity.contactStore, callLogRepository, chatItem, groupMembership, groupJid22)) {
                            canCall = true;
                        }
                    }
                }
                // z4 picks which buttons appear. It is true for an unblocked one-to-one chat and
                // for a group only when participants can be added; broadcasts and blocked chats
                // leave it false.
                boolean isBlocked2 = BlockChecker.isBlocked(quickContactActivity.chatItem, quickContactActivity.participantCache);
                boolean z4 = false;
                if (!isBlocked2) {
                    if (quickContactActivity.chatItem.isGroup() || JidCheck.isBroadcast(quickContactActivity.chatItem)) {
                        if (quickContactActivity.chatItem.isGroup()) {
                            ChatItem chatItem2 = quickContactActivity.chatItem;
                            GroupJid groupJid3 = GroupJid.of(chatItem2.rawJid);
                            ConsentRepository consentRepository = quickContactActivity.consentRepository;
                            if (CallHelper.canAddParticipants(((ServicesActivity) quickContactActivity).callManager, consentRepository, quickContactActivity.callLog, chatItem2, groupJid3)) {
                                z4 = true;
                            }
                        }
                    } else {
                        z4 = true;
                    }
                }
                float f = 1.0f;
                // Message and voice are shown together and both follow canCall, enabled at full
                // alpha or disabled at 0.4. When the feature flag is on, the voice button is
                // hidden again after being configured.
                if (z4) {
                    quickContactActivity.messageButton.setVisibility(View.VISIBLE);
                    quickContactActivity.voiceButton.setVisibility(View.VISIBLE);
                    quickContactActivity.messageButton.setEnabled(canCall);
                    quickContactActivity.voiceButton.setEnabled(canCall);
                    quickContactActivity.messageButton.setAlpha(canCall ? 1.0f : 0.4f);
                    quickContactActivity.voiceButton.setAlpha(!canCall ? 0.4f : f);
                    if (FeatureFlags.isEnabled(((ServicesActivity) quickContactActivity).featureConfig)) {
                        quickContactActivity.voiceButton.setVisibility(View.GONE);
                        return;
                    }
                } else {
                    // Without z4, only the video button can appear, and only when the group jid
                    // exists and the call log holds a call for it; it is then enabled and dimmed
                    // by the same canCall rule.
                    GroupJid2 groupJid4 = quickContactActivity.groupJid;
                    if (groupJid4 != null && quickContactActivity.callLog.hasCall(groupJid4)) {
                        quickContactActivity.videoButton.setVisibility(View.VISIBLE);
                        quickContactActivity.videoButton.setEnabled(canCall);
                        quickContactActivity.videoButton.setAlpha(!canCall ? 0.4f : f);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Makes the main actions row and the join container mutually exclusive according to call mode,
     * overriding whatever visibility updateActionButtons gave the main actions.
     */
    public void updateCallVisibility() {
        ContactBinderImpl contactBinderImpl = (ContactBinderImpl) this;
        QuickContactActivity quickContactActivity = contactBinderImpl.quickContactActivity;
        if (QuickContactActivity.isCallMode(quickContactActivity)) {
            quickContactActivity.mainActionsView.setVisibility(View.GONE);
            quickContactActivity.joinContainer.setVisibility(View.VISIBLE);
            return;
        }
        quickContactActivity.mainActionsView.setVisibility(View.VISIBLE);
        quickContactActivity.joinContainer.setVisibility(View.GONE);
    }

    /**
     * Runs the full refresh. Listeners and action buttons come first because the loop at the end
     * counts visible children of the buttons row. Later steps depend on the views cached by
     * findViews.
     */
    public void updateLayout() {
        ContactBinderImpl contactBinderImpl = (ContactBinderImpl) this;
        contactBinderImpl.bindListeners();
        contactBinderImpl.updateActionButtons();
        QuickContactActivity quickContactActivity = contactBinderImpl.quickContactActivity;
        // For a self chat the add-contact row is hidden. Otherwise a tinted add-person icon is
        // attached on the left; its bounds are set explicitly because setCompoundDrawables draws
        // using the drawable's existing bounds.
        if (quickContactActivity.chatItem.isSelf()) {
            quickContactActivity.addContactView.setVisibility(View.GONE);
        } else {
            Drawable drawable = quickContactActivity.getResources().getDrawable(R.drawable.ic_action_add_person);
            Drawable wrapDrawable = DrawableUtils.wrapDrawable(drawable);
            wrapDrawable.setTint(quickContactActivity.getResources().getColor(R.color.color090f));
            int iconSize = quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0917);
            wrapDrawable.setBounds(0, 0, iconSize, iconSize);
            ((TextView) quickContactActivity.addContactView).setCompoundDrawables(wrapDrawable, null, null, null);
            ((TextView) quickContactActivity.addContactView).setCompoundDrawablePadding(quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0916));
        }
        // The payment button depends on the privacy level of the last message. Only level 2 is
        // checked with isHiddenFor; any other level leaves z false and the button gone.
        int privacy = quickContactActivity.privacySettings.getPrivacy(ChatItem.getLastMessage(quickContactActivity.chatItem));
        boolean z = false;
        if (privacy == 2) {
            z = quickContactActivity.privacySettings.isHiddenFor(quickContactActivity, ChatItem.getOwnerJid(quickContactActivity.chatItem), privacy);
        }
        contactBinderImpl.paymentButton.setVisibility(z ? View.VISIBLE : View.GONE);
        if (z) {
            // An icon id of 0 means no icon, so null is set rather than loading resource 0.
            int iconFor = IconResources.iconFor(quickContactActivity.iconResolver.resolveIcon());
            Drawable drawable3 = iconFor != 0 ? quickContactActivity.getDrawable(iconFor) : null;
            contactBinderImpl.paymentButton.setImageDrawable(drawable3);
            StringResourceUtils.bindButton(contactBinderImpl.paymentButton, contactBinderImpl, privacy, 12);
        }
        contactBinderImpl.updateSubtitle();
        // The add-contact row is hidden for self, group and broadcast chats, when the account is
        // unregistered, and when the chat is blocked; those cases use the dimen0a39 bottom
        // padding. Otherwise the row is shown with dimen0a36 bottom padding and a top margin on
        // the divider. Left, top and right padding are kept.
        if (quickContactActivity.chatItem.isSelf() || quickContactActivity.chatItem.isGroup() || JidCheck.isBroadcast(quickContactActivity.chatItem) || !AccountStore.isRegistered(((BaseActivity) quickContactActivity).accountStore)) {
            quickContactActivity.addContactView.setVisibility(View.GONE);
            contactBinderImpl.cardContent.setPadding(contactBinderImpl.cardContent.getPaddingLeft(), contactBinderImpl.cardContent.getPaddingTop(), contactBinderImpl.cardContent.getPaddingRight(), quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0a39));
        } else {
            ParticipantCache participantCache = quickContactActivity.participantCache;
            if (BlockChecker.isBlocked(quickContactActivity.chatItem, participantCache)) {
                quickContactActivity.addContactView.setVisibility(View.GONE);
                contactBinderImpl.cardContent.setPadding(contactBinderImpl.cardContent.getPaddingLeft(), contactBinderImpl.cardContent.getPaddingTop(), contactBinderImpl.cardContent.getPaddingRight(), quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0a39));
            } else {
                quickContactActivity.addContactView.setVisibility(View.VISIBLE);
                contactBinderImpl.cardContent.setPadding(contactBinderImpl.cardContent.getPaddingLeft(), contactBinderImpl.cardContent.getPaddingTop(), contactBinderImpl.cardContent.getPaddingRight(), quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0a36));
                ViewGroup.LayoutParams layoutParams = contactBinderImpl.divider.getLayoutParams();
                // The margin is applied only when the divider's layout params support margins;
                // other param types are left unchanged.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0a39), 0, 0);
                }
            }
        }
        // Both tap listeners are attached whether or not the add-contact row ended up visible.
        UnsupportedOperation.setTapListener(quickContactActivity.addContactView, contactBinderImpl, 27);
        UnsupportedOperation.setTapListener(contactBinderImpl.cardContent, contactBinderImpl, 26);
        contactBinderImpl.loadAvatar();
        ViewGroup findViewGroup = ImageViewUtils.findViewGroup(quickContactActivity, R.id.buttons);
        int i = 0;
        // Only VISIBLE children are counted, so buttons set to GONE earlier in this refresh do not
        // count; for example three visible buttons out of five trigger the side padding below.
        for (int i2 = 0; i2 < findViewGroup.getChildCount(); i2++) {
            if (findViewGroup.getChildAt(i2).getVisibility() == View.VISIBLE) {
                i++;
            }
        }
        // With fewer than four visible buttons the row gets side padding.
        if (i < 4) {
            int padding = quickContactActivity.getResources().getDimensionPixelSize(R.dimen.dimen0915);
            findViewGroup.setPadding(padding, 0, padding, 0);
        }
    }

    /**
     * Refreshes the activity first, then uses the last message's name. In broadcast mode the
     * display name is shown only when it is non-null, the user's own chat item exists and the name
     * differs from that chat's call-state description. Self chats show the display name. Groups
     * show a plural count whose resource depends on admin status. Other chats show a call
     * description if they have call state. Every other case hides the subtitle.
     */
    public void updateSubtitle() {
        ContactBinderImpl contactBinderImpl = (ContactBinderImpl) this;
        QuickContactActivity quickContactActivity = contactBinderImpl.quickContactActivity;
        QuickContactActivity.refresh(quickContactActivity);
        String nameFor = ContactNames.nameFor(ChatItem.getLastMessage(quickContactActivity.chatItem));
        String str;
        if (quickContactActivity.isBroadcastMode) {
            str = ((SettingsActivityBase) quickContactActivity).displayNames.getDisplayName(nameFor);
            ContactStore contactStore = quickContactActivity.contactStore;
            CallStateRepository callStateRepository = quickContactActivity.callState;
            ChatItem chatItem = contactStore.getChatItem(AccountStore.getMyJid(contactStore.accountStore));
            if (chatItem != null) {
                String describe = callStateRepository.describe(chatItem);
                if (!(str == null || str.equals(describe))) {
                    contactBinderImpl.subtitleView.setText(str);
                    contactBinderImpl.subtitleView.setVisibility(View.VISIBLE);
                    return;
                }
            }
        } else if (quickContactActivity.chatItem.isSelf()) {
            contactBinderImpl.subtitleView.setText(((SettingsActivityBase) quickContactActivity).displayNames.getDisplayName(nameFor));
            contactBinderImpl.subtitleView.setVisibility(View.VISIBLE);
            return;
        } else if (quickContactActivity.chatItem.isGroup()) {
            int pluralsId = quickContactActivity.groupMembership.isAdmin(GroupJid2.wrap(quickContactActivity.chatItem.rawJid)) ? R.plurals.plurals0125 : R.plurals.plurals0124;
            int callCount2 = quickContactActivity.callLog.getCallCount((JidSubject) quickContactActivity.chatItem.getAs(GroupJid.class));
            TextView textView = contactBinderImpl.subtitleView;
            Resources resources = quickContactActivity.getResources();
            // The format arguments carry the call count at index 0, so the quantity string both
            // selects its plural form and prints that same number.
            Object[] newObjectArray = Preconditions.newObjectArray();
            Preconditions3.setArg(newObjectArray, callCount2, 0);
            textView.setText(resources.getQuantityString(pluralsId, callCount2, newObjectArray));
            contactBinderImpl.subtitleView.setVisibility(View.VISIBLE);
            return;
        } else if (CallStateRepository.hasCallState(quickContactActivity.chatItem)) {
            contactBinderImpl.subtitleView.setText(CallStateRepository.describeCall(quickContactActivity.callState, quickContactActivity.chatItem));
            contactBinderImpl.subtitleView.setVisibility(View.VISIBLE);
            return;
        }
        contactBinderImpl.subtitleView.setVisibility(View.GONE);
    }
}
