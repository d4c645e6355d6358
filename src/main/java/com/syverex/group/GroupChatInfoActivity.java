package com.syverex.group;

import X.BitUtil;
import X._001;
import X._05J;
import X._06I;
import X._0OJ;
import X._0Qj;
import X._0Qx;
import X._0V6;
import X._0V9;
import X._0Vi;
import X._0jB;
import X._0jC;
import X._0jD;
import X._0jE;
import X._0jF;
import X._0jG;
import X._0jH;
import X._0jI;
import X._0jJ;
import X._0jK;
import X._0jL;
import X._0jM;
import X._0lu;
import X._0nD;
import X._0nF;
import X._0oD;
import X._0ou;
import X._0pd;
import X._108;
import X._10T;
import X._13j;
import X._13l;
import X._13s;
import X._13t;
import X._1A0;
import X._1A2;
import X._1A7;
import X._1IG;
import X._1Ow;
import X._1P8;
import X._1Ph;
import X._1QC;
import X._1QS;
import X._1Qh;
import X._1Ql;
import X._1TZ;
import X._1Tf;
import X._1Tq;
import X._1Tr;
import X._1Tz;
import X._1U1;
import X._1U2;
import X._1U6;
import X._1UG;
import X._1UK;
import X._1UM;
import X._1WM;
import X._1d3;
import X._1g1;
import X._1vl;
import X._1x6;
import X._20X;
import X._21C;
import X._21D;
import X._21F;
import X._22G;
import X._29W;
import X._2IC;
import X._2L0;
import X._2L1;
import X._2L5;
import X._2MF;
import X._2MU;
import X._2Ni;
import X._2PU;
import X._2R6;
import X._2RU;
import X._2RZ;
import X._2Ru;
import X._2S9;
import X._2TT;
import X._2U8;
import X._2VX;
import X._2X9;
import X._2XE;
import X._2XU;
import X._2XV;
import X._2bI;
import X._2bJ;
import X._2bS;
import X._2bW;
import X._2bi;
import X._2cJ;
import X._2dh;
import X._2dk;
import X._2ds;
import X._2e0;
import X._2e1;
import X._2eS;
import X._2et;
import X._2f5;
import X._2f8;
import X._2f9;
import X._2fL;
import X._2fR;
import X._2fX;
import X._2fm;
import X._2ft;
import X._2fv;
import X._2fx;
import X._2fz;
import X._2g3;
import X._2g4;
import X._2g5;
import X._2hi;
import X._2i9;
import X._2kP;
import X._2l7;
import X._2lA;
import X._2mk;
import X._2nM;
import X._2nO;
import X._2ns;
import X._2o5;
import X._2o9;
import X._2oC;
import X._2oE;
import X._2oO;
import X._2oX;
import X._2oj;
import X._2pz;
import X._2qK;
import X._2qV;
import X._2qt;
import X._2r0;
import X._2r1;
import X._2r2;
import X._2r8;
import X._2s4;
import X._2sJ;
import X._2sL;
import X._2u8;
import X._2uB;
import X._2ua;
import X._2up;
import X._2ur;
import X._2v2;
import X._2v5;
import X._2v7;
import X._2zU;
import X._30X;
import X._38b;
import X._38f;
import X._38i;
import X._39C;
import X._3A3;
import X._3DG;
import X._3FW;
import X._3Gk;
import X._3Im;
import X._3Mm;
import X._3Yp;
import X._3bH;
import X._3cP;
import X._3dW;
import X._3t0;
import X._4Du;
import X._4O4;
import X._4OH;
import X._4QT;
import X._4TS;
import X._4cY;
import X._4qD;
import X._4vN;
import X._4vO;
import X._4vQ;
import X._56w;
import X._579;
import X._5FO;
import X._5Fe;
import X._5Hq;
import X._5Hr;
import X._5Hs;
import X._5M9;
import X._5Mp;
import X._5Ms;
import X._5Qu;
import X._5TO;
import X._5Tc;
import X.Checks;
import X._5q6;
import X._5q8;
import X._5q9;
import X._5qA;
import X._5t4;
import X._6Pk;
import X._6Ps;
import X._6Sm;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxAListenerShape496S0100000_2;
import com.facebook.redex.IDxCListenerShape122S0100000_2;
import com.facebook.redex.IDxCListenerShape14S0300000_2;
import com.facebook.redex.IDxCListenerShape193S0100000_1;
import com.facebook.redex.IDxCListenerShape206S0100000_2;
import com.facebook.redex.IDxCListenerShape25S0000000_2;
import com.facebook.redex.IDxCListenerShape274S0100000_2;
import com.facebook.redex.IDxCListenerShape38S0200000_2;
import com.facebook.redex.IDxCListenerShape489S0100000_2;
import com.facebook.redex.IDxFactoryShape54S0200000_2;
import com.facebook.redex.IDxLObserverShape334S0100000_2;
import com.facebook.redex.IDxObserverShape16S0300000_2;
import com.facebook.redex.IDxObserverShape43S0200000_1;
import com.facebook.redex.IDxRListenerShape219S0100000_2;
import com.facebook.redex.IDxRListenerShape386S0100000_2;
import com.facebook.redex.IDxSCallbackShape335S0100000_2;
import com.facebook.redex.IDxSObserverShape280S0100000_2;
import com.facebook.redex.RunnableRunnableShape12S0200000_9;
import com.facebook.redex.ViewOnClickCListenerShape14S0100000_8;
import com.facebook.redex.ViewOnClickCListenerShape4S0200000_2;
import com.syverex.LegacyMessageDialogFragment;
import com.syverex.ListItemWithLeftIcon;
import com.syverex.R;
import com.syverex.RequestPermissionActivity;
import com.syverex.WaTextView;
import com.syverex.chat.IDxSObserverShape57S0100000_2;
import com.syverex.communitysuspend.CommunitySuspendDialogFragment;
import com.syverex.components.InviteViaLinkView;
import com.syverex.contact.IDxCObserverShape61S0100000_1;
import com.syverex.data.IDxCObserverShape68S0100000_1;
import com.syverex.emoji.search.EmojiSearchProvider;
import com.syverex.group.view.custom.GroupDetailsCard;
import com.syverex.groupenforcements.ui.CreateGroupSuspendDialog;
import com.syverex.groupenforcements.ui.GroupSuspendBottomSheet;
import com.syverex.status.viewmodels.StatusesViewModel;
import com.syverex.text.ReadMoreTextView;
import com.syverex.ui.media.MediaCard;
import com.syverex.home.Conversation;
import com.syverex.home.yo;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class GroupChatInfoActivity extends _1A0 implements _6Sm, _6Ps {
    public long startUptimeMillis;
    public View changeDescriptionProgress;
    public View descriptionCard;
    public View nonAdminFooterView;
    public View hasDescriptionView;
    public View headerView;
    public View invitesCard;
    public View liveLocationCard;
    public View participantsCard;
    public View addParticipantLayout;
    public View photoProgress;
    public View reportButton;
    public LinearLayout bottomPaddingView;
    public ListView participantsListView;
    public TextView nonAdminDisclaimerView;
    public TextView creationInfoView;
    public TextView invitesInfoView;
    public TextView liveLocationInfoView;
    public TextView participantsInfoView;
    public TextView participantsTitleView;
    public _20X groupChatViewModelFactory;
    public _2L0 groupActionsFactory;
    public _2L1 adminActionsFactory;
    public _2L5 contactLoggerFactory;
    public _21C activityComponent;
    public _21D participantsViewModelFactory;
    public _21F settingsViewModelFactory;
    public _22G statusesViewModelFactory;
    public _2bJ businessProfileHelper;
    public WaTextView noDescriptionView;
    public _2XU callLogStore;
    public _1Tz participantsMonitor;
    public _4O4 contentScrollView;
    public _2RU communityAdminHelper;
    public _2fx groupEventHelper;
    public _2ns groupLinkHelper;
    public _2R6 groupNameHelper;
    public _5FO groupSubjectViewModel;
    public _2et eventLogger;
    public _1UG profilePhotoManager;
    public _2U8 groupStatusChecker;
    public _2sL contactNames;
    public _2dk contactPhotoManager;
    public _2fX contactPhotoLoader;
    public _2qK contactPhotos;
    public _2nM groupInfoLoader;
    public _2S9 addParticipantsLogger;
    public _38f contactSync;
    public _2TT subjectDisplayHelper;
    public _2oC textFormatter;
    public _2VX groupInviteStore;
    public _2o5 groupCallState;
    public _2fL descriptionViewTracker;
    public _2Ni linkedGroupsRepository;
    public _2RZ groupSettingsStore;
    public _2f9 contactsManager;
    public _29W chatSettingsStore;
    public _2lA mediaVisibilitySettings;
    public _2o9 ephemeralSettings;
    public _1UK groupChangeObservers;
    public _2ds keptMessagesStore;
    public _2dh messageComposer;
    public _3Im groupChat;
    public _3Im selectedParticipant;
    public _2MF chatThemeManager;
    public _1Tf deviceManager;
    public _5Mp communityAvatarProvider;
    public _1Ph emojiLoader;
    public EmojiSearchProvider emojiSearchProvider;
    public _2fz wamLogger;
    public _4TS wamEvent;
    public GroupCallButtonController groupCallButtonController;
    public _0lu listAdapter;
    public _2bI adminActions;
    public _0oD descriptionViewModel;
    public _4QT menuLoggerListener;
    public _0ou groupInfoViewModel;
    public _2bS descriptionEditor;
    public _2MU groupListenerSet;
    public _2XE groupSubjectEditor;
    public _1U1 groupRoleListener;
    public _38i groupXmppMethods;
    public _1U2 groupObservers;
    public _1A2 settingsTask;
    public GroupDetailsCard groupDetailsCard;
    public _1A7 statusViewModelHolder;
    public _4vQ suspendDialogConfig;
    public _2PU communitySuspendChecker;
    public _0pd groupParticipantsAdapter;
    public _1QS groupJid;
    public _1QS parentGroupJid;
    public _2r0 liveLocationManager;
    public _1Ql adminController;
    public _2sJ conversationManager;
    public _2qV groupEditHelper;
    public _38b inviteSettings;
    public _2l7 mentionFormatter;
    public _3DG groupMetadataStore;
    public _5M9 callLogHelper;
    public _1WM avatarController;
    public _2mk callManager;
    public _1U6 voipStateObservers;
    public _1x6 inviteFormatter;
    public StatusesViewModel statusesViewModel;
    public ReadMoreTextView groupDescriptionView;
    public MediaCard mediaCardView;
    public _2bW openTimeLogger;
    public _5Fe addContactLogger;
    public _2cJ addContactHelper;
    public _2s4 descriptionController;
    public _3Mm backgroundExecutor;
    public _5Qu groupInfoTask;
    public _1Tq callPermissionHelper;
    public _1Tr callSettings;
    public String communityName;
    public boolean showChatAction;
    public LinkedHashMap<String, Integer> Counter;
    public _2bi permissionObserver;
    public _2f5 membershipObserver;
    public _2XV participantsObserver;
    public _2e1 pendingObserver;
    public _2eS contactObserver;
    public _3Yp communityObserver;
    public CompoundButton.OnCheckedChangeListener muteCheckedListener;
    public _3bH groupStateListener;
    public _3cP groupLifecycleListener;
    public boolean initialized = false;

    /**
     * The observers are built here, once per instance. onCreate registers these exact objects and
     * onDestroy removes them by identity.
     */
    public GroupChatInfoActivity() {
        this(0);
        permissionObserver = new IDxGObserverShape83S0100000_2(this, 2);
        membershipObserver = new IDxCObserverShape61S0100000_1(this, 4);
        participantsObserver = new IDxSObserverShape57S0100000_2(this, 18);
        pendingObserver = new IDxPObserverShape81S0100000_2(this, 19);
        contactObserver = new IDxCObserverShape68S0100000_1(this, 6);
        communityObserver = new IDxCListenerShape206S0100000_2(this, 7);
        muteCheckedListener = new IDxCListenerShape193S0100000_1(this, 0);
        groupStateListener = new IDxSObserverShape280S0100000_2(this, 2);
        groupLifecycleListener = new IDxLObserverShape334S0100000_2(this, 2);
    }

    public GroupChatInfoActivity(int i) {
        _0jB.A16(this, 127);
    }

    public static void refreshGroupInfoFromCache(GroupChatInfoActivity activity) {
        activity.groupChat = ((_1A0) activity).A0A.A0B(activity.groupJid);
        // Rows are refreshed only when the lookup finds the chat. A null result is still stored in
        // groupChat.
        if (activity.groupChat != null) {
            _0ou groupInfoViewModel = activity.groupInfoViewModel;
            groupInfoViewModel.A0N.AjU(_0jM.A09(groupInfoViewModel, 44));
            activity.updateEncryptionInfo();
            activity.updateDescription();
            activity.updateSettingsVisibility();
        }
    }

    public static void applyGroupPermissions(GroupChatInfoActivity activity) {
        _2ns.A01(activity, activity.groupNameHelper, activity.groupSubjectViewModel, activity.groupJid, activity.inviteSettings, _0jJ.A0e(), _0jC.A0R());
    }

    @Override
    public void A3J() {
        // Field injection runs once. Later calls return without reassigning anything.
        if (!initialized) {
            initialized = true;
            _108 applicationComponent = _0nF.A0W(this);
            _30X component = applicationComponent.A2c;
            _0nF.A1F(applicationComponent, component, this, _0nF.A0a(component, this));
            _2v5 activityModule = _0nF.A0X(component, this);
            _0nF.A1K(component, activityModule, this);
            super.A0G = _30X.A2C(component);
            super.A0H = _30X.A2u(component);
            conversationManager = _30X.A3b(component);
            textFormatter = _30X.A1n(component);
            chatSettingsStore = activityModule.A2j.get();
            mediaVisibilitySettings = component.AFJ.get();
            ephemeralSettings = _30X.A2H(component);
            linkedGroupsRepository = activityModule.A1Q.get();
            businessProfileHelper = _30X.A0G(component);
            descriptionController = _30X.A5H(component);
            subjectDisplayHelper = _30X.A1h(component);
            wamLogger = _30X.A36(component);
            descriptionViewTracker = _30X.A20(component);
            groupEditHelper = _30X.A3h(component);
            emojiLoader = _30X.A2w(component);
            callSettings = _30X.A5Q(component);
            contactPhotos = _30X.A1L(component);
            adminController = _30X.A3O(component);
            callLogStore = _30X.A0y(component);
            eventLogger = _30X.A1B(component);
            contactNames = _30X.A1I(component);
            groupMetadataStore = _30X.A4N(component);
            openTimeLogger = _30X.A59(component);
            callPermissionHelper = component.A3M.get();
            profilePhotoManager = _30X.A1D(component);
            groupXmppMethods = _30X.A3F(component);
            groupChangeObservers = _30X.A2J(component);
            inviteSettings = _30X.A3u(component);
            inviteFormatter = _1x6.A00();
            addContactLogger = _2v5.A0E(activityModule);
            groupCallState = _30X.A1z(component);
            addContactHelper = _2v5.A0F(activityModule);
            communitySuspendChecker = _30X.A3H(component);
            groupLinkHelper = _2v5.A08(activityModule);
            participantsMonitor = _30X.A0z(component);
            contactSync = _30X.A1O(component);
            communityAvatarProvider = _30X.A2v(component);
            messageComposer = component.ATT.get();
            callManager = component.AP9.get();
            contactPhotoManager = _30X.A1K(component);
            emojiSearchProvider = _30X.A2y(component);
            avatarController = _30X.A4W(component);
            keptMessagesStore = _30X.A2X(component);
            groupEventHelper = _30X.A12(component);
            contactsManager = _30X.A2D(component);
            groupObservers = _30X.A3G(component);
            groupSubjectEditor = applicationComponent.A0c();
            voipStateObservers = component.APB.get();
            deviceManager = _30X.A2g(component);
            liveLocationManager = _30X.A3N(component);
            groupSubjectViewModel = _2v5.A0A(activityModule);
            suspendDialogConfig = activityModule.A2O.get();
            groupNameHelper = _2v5.A09(activityModule);
            groupStatusChecker = _30X.A1E(component);
            groupListenerSet = _30X.A3D(component);
            mentionFormatter = _30X.A4M(component);
            groupSettingsStore = component.ACt.get();
            groupChatViewModelFactory = applicationComponent.A0s.get();
            chatThemeManager = component.AMF.get();
            addParticipantsLogger = component.A57.get();
            groupInfoLoader = _30X.A1M(component);
            groupRoleListener = _30X.A3E(component);
            callLogHelper = _30X.A4Q(component);
            statusesViewModelFactory = component.A0m.get();
            adminActionsFactory = applicationComponent.A12.get();
            contactLoggerFactory = applicationComponent.A1G.get();
            groupActionsFactory = applicationComponent.A13.get();
            activityComponent = applicationComponent.A1f.get();
            groupInviteStore = _30X.A1t(component);
            participantsViewModelFactory = applicationComponent.A1h.get();
            settingsViewModelFactory = applicationComponent.A26.get();
        }
    }

    @Override
    public int A3L() {
        return 154476684;
    }

    @Override
    public _2IC A3M() {
        _2IC A3M = super.A3M();
        A3M.A03 = true;
        A3M.A00 = 7;
        A3M.A04 = true;
        return A3M;
    }

    @Override
    public void A4P() {
        super.A4P();
        _5Qu task = settingsTask;
        // Both tasks are cancelled with A0B(true) and cleared. A later call then starts a new task
        // instead of finding a cancelled one.
        if (task != null) {
            task.A0B(true);
            settingsTask = null;
        }
        _5Qu infoTask = groupInfoTask;
        if (infoTask != null) {
            infoTask.A0B(true);
            groupInfoTask = null;
        }
    }

    @Override
    public void A4c(ArrayList arrayList) {
        super.A4c(arrayList);
        View findViewById = findViewById(R.id_2.header_bottom_shadow);
        if (findViewById != null) {
            // The shadow is shown (0) only when the description card is gone (8) and either the
            // list is null or empty or A1s is false. Otherwise it is hidden.
            if (this.descriptionCard.getVisibility() == View.GONE && (arrayList == null || arrayList.isEmpty() || !_0nF.A1s(this))) {
                findViewById.setVisibility(View.VISIBLE);
            } else {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Null until groupChat is loaded. Otherwise it returns the jid taken from it.
     */
    public _1QS getGroupChatOrNull() {
        _3Im contact = this.groupChat;
        return contact == null ? null : _3Im.A08(contact);
    }

    /**
     * Builds one of three leave-style dialogs through _2kP. Without _0nF.A1m only a toast is
     * shown. Nothing is shown when there is no parent jid, no host, or when host.AN8() holds.
     */
    public void showAddParticipantsDialog() {
        _2ur.A06(groupJid);
        if (!_0nF.A1m(this)) {
            int messageId = _1UM.A01(getApplicationContext());
            ((_13l) this).A05.A0Q(messageId);
        } else {
            _21C factory = activityComponent;
            _3Im contact = groupChat;
            _30X component = factory.A00.A03;
            _1IG abProps = _30X.A32(component);
            _2e0 keyboardHelper = _30X.A07(component);
            _2g5 groupTypeStore = _30X.A23(component);
            _2sJ chatManager = _30X.A3b(component);
            _2sL names = _30X.A1I(component);
            _1Tz monitor = _30X.A0z(component);
            _2fx eventHelper = _30X.A12(component);
            _2fv participantsStore = _30X.A2C(component);
            _2kP exitHelper = new _2kP(keyboardHelper, monitor, eventHelper, names, groupTypeStore, participantsStore, contact, abProps, this, chatManager);
            _2fx helper = exitHelper.A02;
            _1QS parentJid = helper.A03(_3Im.A08(exitHelper.A05));
            if (parentJid != null) {
                int groupCount = helper.A0F.A01(parentJid).size();
                _13l host = _0jH.A0G(exitHelper.A09);
                if (host != null && !host.AN8()) {
                    String parentName = exitHelper.A03.A0A(parentJid);
                    boolean isParentAdmin = exitHelper.A04.A0E(parentJid);
                    _2X9 builder;
                    // The short message dialog applies only with two or fewer linked groups and
                    // flag 3167 off. Otherwise the flow falls through to the admin and non-admin
                    // dialogs below.
                    if (groupCount <= 2) {
                        _2g3 abConfig = exitHelper.A06;
                        _2i9 scope = _2i9.A02;
                        if (!abConfig.A0a(scope, 3167)) {
                            String groupName = exitHelper.A08;
                            int messageId;
                            Object[] args;
                            // Non-admins of the parent under flag 3054 get the parent's name when
                            // it is known. Everyone else gets the group name alone.
                            if (!isParentAdmin && abConfig.A0a(scope, 3054)) {
                                messageId = R.string.str05f4;
                                if (parentName != null) {
                                    messageId = R.string.str05f3;
                                    // The array must hold at least two elements for the two
                                    // arguments.
                                    args = _0jC.A1a();
                                    args[0] = groupName;
                                    args[1] = parentName;
                                } else {
                                    args = new Object[]{groupName};
                                }
                            } else {
                                messageId = R.string.str05f2;
                                args = new Object[]{groupName};
                            }
                            String message = host.getString(messageId, args);
                            builder = new _2X9();
                            builder.A08 = message;
                            Object[] titleArgs = new Object[0];
                            builder.A05 = R.string.str05f1;
                            builder.A0B = titleArgs;
                            builder.A00 = R.string.str05f2;
                            builder.A01(new IDxCListenerShape25S0000000_2(25), R.string.str111c);
                            // Only parent admins get the extra neutral button.
                            if (isParentAdmin) {
                                IDxCListenerShape122S0100000_2 neutralListener = new IDxCListenerShape122S0100000_2(exitHelper, 113);
                                builder.A04 = R.string.str00c5;
                                builder.A07 = neutralListener;
                            }
                            _0jB.A17(builder.A00(), host);
                            return;
                        }
                    }
                    String groupName = exitHelper.A08;
                    if (isParentAdmin) {
                        _0nD dialog = _0nD.A01(host);
                        View view = LayoutInflater.from(host).inflate(R.layout.layout0612, null);
                        TextView messageView = _0jB.A0M(view, R.id_2.text);
                        Resources resources = host.getResources();
                        // Index 1 when the group name is non-empty, 0 otherwise. It picks the
                        // message from _4qD.A00.
                        int index = !TextUtils.isEmpty(groupName) ? 1 : 0;
                        int messageId = _4qD.A00[index];
                        messageView.setText(_0jE.A0b(resources, groupName, new Object[1], 0, messageId));
                        TextView removeMembersView = _0jB.A0M(view, R.id_2.remove_members_checkbox);
                        removeMembersView.setText(R.string.str0626);
                        dialog.A0P(view);
                        dialog.A0H(R.string.str061d);
                        dialog.A0K(new IDxCListenerShape14S0300000_2(removeMembersView, host, exitHelper, 6), R.string.str0625);
                        dialog.A0I(null, R.string.str0423);
                        dialog.A00();
                        return;
                    }
                    int messageId;
                    Object[] args;
                    // The two-argument message is used only when the parent's name is known.
                    if (parentName == null) {
                        messageId = R.string.str0620;
                        args = new Object[]{groupName};
                    } else {
                        messageId = R.string.str0621;
                        args = _0jC.A1a();
                        args[0] = groupName;
                        args[1] = parentName;
                    }
                    builder = LegacyMessageDialogFragment.A00(args, messageId);
                    Object[] titleArgs = new Object[0];
                    builder.A05 = R.string.str0622;
                    builder.A0B = titleArgs;
                    builder.A00 = R.string.str0622;
                    builder.A01(new IDxCListenerShape38S0200000_2(host, 24, exitHelper), R.string.str170b);
                    IDxCListenerShape25S0000000_2 cancelListener = new IDxCListenerShape25S0000000_2(24);
                    builder.A04 = R.string.str0423;
                    builder.A07 = cancelListener;
                    _0jB.A17(builder.A00(), host);
                    return;
                }
            }
        }
    }

    public final void updateAddParticipantsVisibility() {
        int i;
        addParticipantLayout = _05J.A00(this, R.id_2.add_participant_layout);
        _1IG abProps = ((_13l) this).A0C;
        _2fv participantsStore = super.A0G;
        _2r1 groupChatStore = super.A0I;
        _2PU suspendChecker = communitySuspendChecker;
        _3Im contact = groupChat;
        _1QS jid = groupJid;
        boolean A0E = participantsStore.A0E(jid);
        boolean A0D = participantsStore.A0D(jid);
        boolean z = _1vl.A00(contact, abProps) && A0D;
        boolean A0c = groupChatStore.A0c(contact);
        boolean A00 = suspendChecker.A00(contact);
        // The add-participant row needs A0E, or A0D together with _1vl.A00. It also needs A0c to
        // be false and no community suspension.
        if (((A0E || z) && !A0c) && !A00) {
            i = 1;
        } else {
            i = 0;
        }
        View layout = addParticipantLayout;
        if (i != 0) {
            layout.setVisibility(View.VISIBLE);
            // Non-A1q users get the add row without the invite-link button.
            if (!_0nF.A1q(this)) {
                _05J.A00(this, R.id_2.invite_via_link_button).setVisibility(View.GONE);
            }
        } else {
            layout.setVisibility(View.GONE);
        }
        // Pending participants are watched only for A0p groups, and only for A1q users or when
        // _1vl.A00 holds.
        if (groupChat.A0p) {
            if (!_0nF.A1q(this)) {
                _1IG memberAbProps = ((_13l) this).A0C;
                if (!_1vl.A00(groupChat, memberAbProps)) {
                    return;
                }
            }
            View pendingListItem = _05J.A00(this, R.id_2.pending_participants_list_item);
            View pendingCountBadge = _05J.A00(this, R.id_2.pending_participants_count_badge);
            groupInfoViewModel.A0M.A04(this, new IDxObserverShape16S0300000_2(pendingCountBadge, this, pendingListItem, 2));
        }
    }

    public final void onAddParticipantsClicked() {
        _4TS event = wamEvent;
        if (event != null) {
            event.A01 = Boolean.TRUE;
        }
        _2r1 groupChatStore = super.A0I;
        _1QS jid = groupJid;
        int participantLimit;
        if (groupChatStore.A0E.A0B(jid) == null) {
            participantLimit = 0;
        } else {
            participantLimit = groupChatStore.A0a.A03(jid);
        }
        // Uses the same value that updateGroupDetailsCard receives as the participant count. The
        // picker opens only while that value minus one is below the limit. With a limit of 5, a
        // value of 5 opens the picker (4 < 5), but a value of 6 shows the limit dialog (5 < 5 is
        // false). When no entry exists the limit is 0, so the picker opens only for a value of 0
        // or less.
        if (BitUtil.A0F(groupInfoViewModel.A0L.A09()) - 1 < participantLimit) {
            addParticipantsLogger.A00();
            String name = communityName;
            Jid gid = groupJid;
            Jid parentJid = parentGroupJid;
            Intent intent = _0jB.A0D()
                    .setClassName(getPackageName(), "com.syverex.contact.picker.AddGroupParticipantsSelector");
            intent.putExtra("gid", gid.getRawString());
            intent.putExtra("community_name", name);
            intent.putExtra("parent_group_jid_to_link", parentJid != null ? parentJid.getRawString() : null);
            // Request code 12 brings the picked contacts back to onActivityResult, which passes
            // the "contacts" extra to addParticipants on RESULT_OK only.
            startActivityForResult(intent, 12);
            return;
        }
        _0nD dialog = _0nD.A01(this);
        dialog.A0H(R.string.str00f8);
        Resources resources = getResources();
        Object[] args = new Object[1];
        BitUtil.A1O(args, participantLimit, 0);
        // The plural form is chosen by the limit itself, so a limit of 1 and a limit of 256 read
        // differently.
        _0nD.A04(dialog, resources.getQuantityString(R.plurals.plurals00b4, participantLimit, args));
        _0jD.A17(dialog);
    }

    /**
     * groupChat is reloaded first because every update below reads it.
     * updateAddParticipantsVisibility comes before invalidateOptionsMenu, so both see the same
     * state.
     */
    public final void refreshGroupInfo() {
        Log.i("groupchatinfo/refresh");
        groupChat = super.A0A.A0C(groupJid);
        updateGroupDetailsCard(BitUtil.A0F(groupInfoViewModel.A0L.A09()));
        updateSubtitle();
        registerGroupObservers();
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        updateDescription();
        updateSettingsVisibility();
        updateKeptMessagesRow();
        _0ou viewModel = groupInfoViewModel;
        viewModel.A0N.AjU(_0jM.A09(viewModel, 44));
        _0jD.A0r(descriptionEditor.A01);
        int i = _0nF.A1q(this) ? 1 : 0;
        updateLiveLocationRow();
        updateActionsCard();
        _4O4 scrollView = contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        _2ur.A06(dimensionPixelSize);
        // The second padding value is the dimension for A1q users and 0 for everyone else.
        scrollView.A0C(dimensionPixelSize, i * _0jE.A03(this, R.dimen.dimen000e));
        updateAddParticipantsVisibility();
        invalidateOptionsMenu();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
    }

    public final void updateAddToCommunityRow() {
        View A00 = _05J.A00(this, R.id_2.group_info_add_group_to_community);
        A00.setVisibility(View.GONE);
        int A05 = super.A0D.A05(groupJid);
        // Starts hidden. Shown only when _2fx.A00 holds, A1q holds and the A05 type is 0.
        if (_2fx.A00(super.A0I) && _0nF.A1q(this) && A05 == 0) {
            ImageView icon = _0jK.A0B(this, R.id_2.add_to_community_icon);
            _5Mp avatarProvider = communityAvatarProvider;
            Resources resources = getResources();
            icon.setImageDrawable(_5Mp.A00(getTheme(), resources, bounds -> _2uB.A03((RectF) bounds), avatarProvider.A00,
                    R.drawable.emerald_community_avatar));
            _0jD.A0x(A00, this, 48);
            A00.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshCommunityHeaderAndLinkRow() {
        Log.i("GroupChatInfoActivity/refreshCommunityHeaderAndLinkToCommunityHomeRow()");
        View A00 = _05J.A00(this, R.id_2.link_to_community_home_card);
        int A05 = super.A0D.A05(groupJid);
        if (_2fx.A00(super.A0I)) {
            // Only types 2 and 3 can show the row, and then only when A1s holds or the community
            // is suspended. That path fills the view on backgroundExecutor and returns without
            // hiding it. Every other path hides it.
            if (A05 != 2 && A05 != 3) {
                Log.i("GroupChatInfoActivity/group type is incorrect()");
            } else if (_0nF.A1s(this) || communitySuspendChecker.A00(groupChat)) {
                backgroundExecutor.execute(new RunnableRunnableShape12S0200000_9(this, 8, A00));
                return;
            }
        }
        A00.setVisibility(View.GONE);
    }

    public final void updateEncryptionInfo() {
        _4Du infoView = (_4Du) _0Qx.A02(((_13l) this).A00, R.id_2.encryption_info_view);
        int titleId = R.string.str0696;
        int descriptionId = R.string.str0c81;
        int clickAction = 1;
        // A0d switches both strings and uses click action 0 instead of 1.
        if (groupChat.A0d) {
            titleId = R.string.str1943;
            descriptionId = R.string.str182e;
            clickAction = 0;
        }
        _0jC.A0w(infoView, this, clickAction);
        infoView.setTitle(getString(titleId));
        _0jK.A0l(this, infoView, descriptionId);
        infoView.setVisibility(View.VISIBLE);
    }

    public final void updateDescription() {
        // Clamped at 0, so a limit of 0 or a negative limit hides the whole card.
        if (Math.max(0, ((_13l) this).A06.A03(_39C.A1E)) > 0) {
            descriptionCard.setVisibility(View.VISIBLE);
            String str = groupChat.A0H.A02;
            // When A0i holds and the description is empty, str0c10 is shown as the text.
            if (super.A0I.A0i(groupJid) && TextUtils.isEmpty(str)) {
                str = getString(R.string.str0c10);
            }
            if (!TextUtils.isEmpty(str)) {
                noDescriptionView.setVisibility(View.GONE);
                hasDescriptionView.setVisibility(View.VISIBLE);
                boolean A0a = ((_13l) this).A0C.A0a(_2i9.A02, 3154);
                _2qt emojiHelper = ((_13l) this).A08;
                _2l7 formatter = mentionFormatter;
                CharSequence text = _5Tc.A03(this, groupDescriptionView.getPaint(), ((_13l) this).A0B, str);
                SpannableStringBuilder builder = _0jH.A0A(A0a
                        ? _2up.A04(emojiHelper, formatter, text, groupDescriptionView.getPaint().getTextSize())
                        : _2up.A03(emojiHelper, formatter, text));
                descriptionController.A07(builder);
                groupDescriptionView.A0C(builder);
            } else if (_0nF.A1s(this) && (_0nF.A1q(this) || !groupChat.A0q) && !_0nF.A1r(this)) {
                hasDescriptionView.setVisibility(View.GONE);
                noDescriptionView.setVisibility(View.VISIBLE);
            } else {
                noDescriptionView.setVisibility(View.GONE);
                descriptionCard.setVisibility(View.GONE);
            }
        } else {
            descriptionCard.setVisibility(View.GONE);
        }
        // For non-A1q users in A0i groups the card stops taking clicks and no click listener is
        // attached.
        if (!_0nF.A1q(this) && super.A0I.A0i(groupJid)) {
            descriptionCard.setClickable(false);
            return;
        }
        _0jD.A0y(descriptionCard, this, 18);
    }

    public final void updateSubtitle() {
        _1IG abProps = ((_13l) this).A0C;
        boolean useSubjectHelper = _5Hs.A01(groupChat, abProps);
        _4O4 scrollView = contentScrollView;
        String str;
        if (useSubjectHelper) {
            _2TT subjectHelper = subjectDisplayHelper;
            _2g4 userManager = ((_13j) this).A01;
            _2oE contactStore = super.A0A;
            _2sL names = contactNames;
            _2U8 statusChecker = groupStatusChecker;
            _2fv participantsStore = super.A0G;
            _1QS jid = getGroupChatOrNull();
            Checks.A0O(subjectHelper, 0);
            _0jB.A1H(userManager, contactStore);
            Checks.A0O(names, 3);
            _0jC.A1D(statusChecker, participantsStore);
            Checks.A0O(jid, 6);
            // The second-to-last argument is 7 when statusChecker.A02 holds for the jid, and 1
            // otherwise.
            str = _2oO.A00(userManager, contactStore, names, subjectHelper, participantsStore, jid, statusChecker.A02(jid) ? 7 : 1, 3);
        } else {
            str = contactNames.A0I(groupChat);
        }
        scrollView.setTitleText(str);
        contentScrollView.setTitleVerified(groupChat.A0Y());
        // Long.MIN_VALUE marks a missing creation time. Strings with a date are used only when a
        // real value exists.
        long creationTime = _2oj.A05(groupChat.A0S, Long.MIN_VALUE);
        _2oE contactStore = super.A0A;
        _1Qh groupId = _3Im.A03(groupChat, GroupJid.class);
        UserJid creatorJid = null;
        if (groupId != null) {
            _3Im groupInfo = contactStore.A0A(groupId);
            if (groupInfo != null) {
                creatorJid = groupInfo.A0F;
            }
        }
        boolean createdByMe = _0nF.A1p(this, creatorJid);
        boolean hasCreator = BitUtil.A1X(creatorJid);
        String creationInfo;
        // A0d overrides all creator and time variants.
        if (groupChat.A0d) {
            creationInfo = getString(R.string.str1fd1);
        } else if (creationTime == Long.MIN_VALUE) {
            if (createdByMe) {
                creationInfo = getString(R.string.str0c44);
            } else if (hasCreator) {
                _2sL names = contactNames;
                String creatorName = _2oE.A02(super.A0A, names, creatorJid);
                Object[] args = new Object[1];
                creationInfo = _0jB.A0d(this, textFormatter.A0H(creatorName), args, 0, R.string.str0c3e);
            } else {
                // With no time and no known creator the text is null, which clears the view.
                creationInfo = null;
            }
        } else {
            long localTime = ((_13j) this).A05.A0G(creationTime);
            _2oC formatter = textFormatter;
            if (createdByMe) {
                creationInfo = _2ua.A0A(formatter, new Object[0], R.string.str0c48, R.string.str0c49, R.string.str0c47, localTime, true);
            } else if (hasCreator) {
                Object[] args = new Object[1];
                _2oC.A05(formatter, contactNames.A0Q(super.A0A.A0C(creatorJid), 1, false), args, 0);
                creationInfo = _2ua.A0A(formatter, args, R.string.str0c42, R.string.str0c43, R.string.str0c41, localTime, true);
            } else {
                creationInfo = _2ua.A0A(formatter, new Object[0], R.string.str0c31, R.string.str0c32, R.string.str0c30, localTime, true);
            }
        }
        TextView view = creationInfoView;
        if (view != null) {
            view.setText(creationInfo);
        }
    }

    public final void requestGroupImagePermission() {
        if (super.A0B.A0C()) {
            // Request code 13 comes back to onActivityResult.
            avatarController.A05(this, groupChat, 13);
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int messageId = R.string.str14ff;
        // SDK below 30 gives str14ff, 30 to 32 gives str1501, and 33 or higher gives str1502.
        if (sdkInt >= 30) {
            messageId = R.string.str1502;
            if (sdkInt < 33) {
                messageId = R.string.str1501;
            }
        }
        RequestPermissionActivity.A20(this, R.string.str1500, messageId);
    }

    public final void updateSettingsRows() {
        // Reads the running state of the previous task before settingsTask is replaced, and
        // publishes it to descriptionViewModel.
        boolean isRunning = _0jK.A1X(settingsTask);
        statusViewModelHolder.A08();
        _0oD viewModel = descriptionViewModel;
        viewModel.A01 = isRunning;
        _0jD.A1B(viewModel.A02, isRunning);
        _2f8 clock = ((_13j) this).A05;
        _3Gk toastManager = ((_13l) this).A05;
        _2oE contactStore = super.A0A;
        _2fR chatStore = super.A0L;
        _2ft messageStore = super.A0K;
        _0jB.A1C(settingsTask = new _1A2(toastManager, contactStore, clock, linkedGroupsRepository, groupSettingsStore,
                chatSettingsStore, mediaVisibilitySettings, ephemeralSettings, keptMessagesStore, groupChat,
                statusViewModelHolder, messageStore, chatStore), ((_13s) this).A05);
    }

    public final void updateSettingsVisibility() {
        _1QS jid = groupJid;
        _2fv participantsStore = super.A0G;
        _3Im contact = groupChat;
        _2PU suspendChecker = communitySuspendChecker;
        int groupType = super.A0D.A06(jid);
        boolean typeAllowsSettings = _001.A0g(groupType, 3);
        // The settings row and separator need _2oX.A01, a type that _001.A0g allows for 3, and no
        // A1r.
        boolean z = _2oX.A01(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings;
        boolean A1r = _0nF.A1r(this);
        View findViewById = findViewById(R.id_2.group_settings_separator);
        if (findViewById != null) {
            findViewById.setVisibility(z && !A1r ? View.VISIBLE : View.GONE);
        }
        _05J.A00(this, R.id_2.group_settings_layout).setVisibility(!z || A1r ? View.GONE : View.VISIBLE);
    }

    public final void updateActionsCard() {
        View A02 = _0Qx.A02(((_13l) this).A00, R.id_2.no_participant);
        View A022 = _0Qx.A02(((_13l) this).A00, R.id_2.actions_card);
        View A023 = _0Qx.A02(((_13l) this).A00, R.id_2.contact_info_security_card);
        if (_0nF.A1s(this)) {
            _2fx eventHelper = groupEventHelper;
            _1QS jid = groupJid;
            int titleId;
            int iconId;
            // Type 3 with flag 3380 beats A0g when choosing the exit row's text and icon.
            if (eventHelper.A05.A05(jid) == 3 && ((_13l) this).A0C.A0a(_2i9.A02, 3380)) {
                titleId = R.string.str0a2c;
                iconId = R.drawable.ic_exit_group;
            } else if (super.A0I.A0g(groupJid)) {
                titleId = R.string.str0a3a;
                iconId = R.drawable.ic_action_delete;
            } else {
                titleId = R.string.str0a37;
                iconId = R.drawable.ic_exit_group;
            }
            A4b(getString(titleId), iconId);
            A02.setVisibility(View.GONE);
            A022.setVisibility(View.VISIBLE);
            A023.setVisibility(View.VISIBLE);
            _0jG.A1C(((_13s) this).A05, this, 35);
        } else {
            A4b(getString(super.A0I.A0g(groupJid) ? R.string.str0a3a : R.string.str0821), R.drawable.ic_action_delete);
            // In this branch no_participant is only ever set visible, never hidden.
            if (!_0nF.A1r(this) && !communitySuspendChecker.A00(groupChat)) {
                A02.setVisibility(View.VISIBLE);
            }
            A022.setVisibility(View.GONE);
            A023.setVisibility(View.GONE);
            View communityHomeCard = findViewById(R.id_2.link_to_community_home_card);
            if (communityHomeCard != null && !communitySuspendChecker.A00(groupChat)) {
                communityHomeCard.setVisibility(View.GONE);
            }
        }
        boolean z = descriptionCard.getVisibility() == View.VISIBLE || A02.getVisibility() == View.VISIBLE;
        _1d3 mediaCard = mediaCardView;
        _2ur.A04(mediaCard);
        mediaCard.setTopShadowVisibility(_0jE.A08(z));
        // The header shadow shows only when no_participant is visible and the description card is
        // not. A4c writes the same view, so whichever runs last decides.
        int shadowVisibility = !z || descriptionCard.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        _0jH.A0w(((_13l) this).A00, R.id_2.header_bottom_shadow, shadowVisibility);
    }

    public final void updateKeptMessagesRow() {
        int i;
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) _05J.A00(this, R.id_2.kept_messages_layout);
        if (this.groupChat.A0q) {
            _0jK.A0l(this, listItemWithLeftIcon, R.string.str0e19);
            i = 0;
        } else {
            i = 8;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updateLiveLocationRow() {
        boolean A1s = _0nF.A1s(this);
        boolean A0e = liveLocationManager.A0e(getGroupChatOrNull());
        List list = liveLocationManager.A0A(groupJid);
        // The row is hidden for non-members (not A1s), and also when nobody shares a location and
        // A0e is false.
        if (!A1s || (list.isEmpty() && !A0e)) {
            liveLocationCard.setVisibility(View.GONE);
            return;
        }
        liveLocationCard.setVisibility(View.VISIBLE);
        TextView textView;
        Resources resources;
        int pluralsId;
        // With A0e: an empty list gives a fixed string, one entry names that contact, and more use
        // plurals0020. Without A0e the count always uses plurals001f.
        if (A0e) {
            if (list.isEmpty()) {
                liveLocationInfoView.setText(R.string.str06af);
                return;
            }
            if (list.size() == 1) {
                _3Im contact = super.A0A.A0C(_0jM.A0K(list, 0));
                String name = textFormatter.A0H(contactNames.A0I(contact));
                liveLocationInfoView.setText(_0jB.A0d(this, name, new Object[1], 0, R.string.str06ae));
                return;
            }
            textView = liveLocationInfoView;
            resources = getResources();
            pluralsId = R.plurals.plurals0020;
        } else {
            textView = liveLocationInfoView;
            resources = getResources();
            pluralsId = R.plurals.plurals001f;
        }
        int size = list.size();
        Object[] args = new Object[1];
        BitUtil.A1O(args, list.size(), 0);
        _0jG.A0s(resources, textView, args, pluralsId, size);
    }

    public final void updateNotificationsRow() {
        _3FW notificationSettings = super.A0O;
        _2fm A00 = _3FW.A00(groupJid, notificationSettings);
        View findViewById = findViewById(R.id_2.notifications_info);
        int i = 8;
        if (findViewById != null) {
            // Layouts have either notifications_info or notifications_layout. The first one found
            // wins. In both, A0J decides visibility.
            if (A00.A0J) {
                i = 0;
            }
            findViewById.setVisibility(i);
            return;
        }
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) findViewById(R.id_2.notifications_layout);
        if (A00.A0J) {
            i = 0;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updatePhoneNumberSharingRow() {
        // The row is only ever shown here, never hidden. Click action 2 is for A1q users, 3 for
        // everyone else.
        if (BitUtil.A1T(super.A0D.A05(groupJid), 3) && _3A3.A01(((_13j) this).A01, ((_13l) this).A0C)) {
            _4Du sharingView = (_4Du) _0Qx.A02(((_13l) this).A00, R.id_2.phone_number_sharing_view);
            sharingView.setVisibility(View.VISIBLE);
            sharingView.setIcon(R.drawable.ic_pn_sharing_on_24);
            if (_0nF.A1q(this)) {
                _0jK.A0l(this, sharingView, R.string.str15a7);
                _0jC.A0w(sharingView, this, 2);
                return;
            }
            _0jK.A0l(this, sharingView, R.string.str159b);
            _0jC.A0w(sharingView, this, 3);
        }
    }

    public final void registerGroupObservers() {
        // Cancels the previous groupInfoTask before starting a new one, so at most one runs from
        // here. A4P also cancels it.
        _0jD.A1E(groupInfoTask);
        _2nM loader = groupInfoLoader;
        _3Im contact = groupChat;
        _0jB.A1C(groupInfoTask = new _4cY(loader, contact, this), ((_13s) this).A05);
    }

    public final void updateGroupDetailsCard(int participantCount) {
        if (this.groupDetailsCard != null) {
            // Type 2 groups build the card on backgroundExecutor. All others update it directly.
            // Layouts without the card skip both.
            if (super.A0D.A05(getGroupChatOrNull()) != 2) {
                this.groupDetailsCard.A03(this.groupChat, this.groupCallButtonController, this.parentGroupJid, participantCount, this.showChatAction);
                return;
            }
            backgroundExecutor.execute(_0jL.A0H(this, participantCount, 27));
        }
    }

    public final void runWithGroupRefresh(Runnable runnable) {
        // With _0nF.A1m the runnable is handed to _1P8 and the request is sent. Without it a
        // str0a95 toast is shown and the runnable never runs.
        if (_0nF.A1m(this)) {
            An8(R.string.str11e5, R.string.str1701);
            _38i xmppMethods = groupXmppMethods;
            _2r1 groupChatStore = super.A0I;
            _1TZ groupEvents = super.A0E;
            _1QS jid = groupJid;
            xmppMethods.A06(new _1P8(groupEvents, this, groupChatStore, jid, runnable));
            return;
        }
        ((_13l) this).A05.A0T(R.string.str0a95, 0);
    }

    /**
     * Order of checks: non-members get str0a9e. Members blocked by the lock (not _0nF.A1q and
     * groupChat.A0q) get str0a9d. An unchanged text returns silently. Without _0nF.A1m a str107b
     * toast is shown. A text over the limit gets a plural toast naming the limit. Only text that
     * passes every check starts the _1g1 task.
     */
    public final void updateDescription(String str) {
        boolean isMember = _0nF.A1s(this);
        boolean editLocked = !_0nF.A1q(this) && groupChat.A0q;
        // Collapses any run of three or more line breaks, or two line breaks followed by more
        // whitespace, into one blank line. For example "a\n\n\n\nb" becomes "a\n\nb", and "a\n\n
        // b" becomes "a\n\nb". Plain "a\n\nb" is left alone. This runs before the equality check
        // below, so a text that differs from the current description only in extra blank lines
        // counts as unchanged and is not sent.
        String replaceAll = str.replaceAll("\n\\s*\n\\s*[\n\\s]+", "\n\n");
        int messageId;
        if (!isMember) {
            messageId = R.string.str0a9e;
        } else {
            if (!editLocked) {
                if (!TextUtils.equals(groupChat.A0H.A02, replaceAll)) {
                    if (_0nF.A1m(this)) {
                        int length = _5Hq.A00(replaceAll);
                        // Same clamped limit that decides in updateDescription() whether the card
                        // shows at all, and that onCreateDialog case 7 uses for the editor. The
                        // length is measured by _5Hq.A00, not String.length().
                        int max = Math.max(0, ((_13l) this).A06.A03(_39C.A1E));
                        if (length <= max) {
                            _3dW executor = ((_13s) this).A05;
                            _2f8 clock = ((_13j) this).A05;
                            _3Gk toastManager = ((_13l) this).A05;
                            _2g4 userManager = ((_13j) this).A01;
                            _38i xmppMethods = groupXmppMethods;
                            _1TZ groupEvents = super.A0E;
                            _3Im contact = groupChat;
                            _0jE.A18(new _1g1(toastManager, userManager, clock, groupEvents, contact, this, xmppMethods, replaceAll), executor);
                            return;
                        }
                        _3Gk toastManager = ((_13l) this).A05;
                        Resources resources = getResources();
                        Object[] args = new Object[1];
                        BitUtil.A1O(args, max, 0);
                        toastManager.A0b(resources.getQuantityString(R.plurals.plurals002d, max, args), 0);
                        return;
                    }
                    ((_13l) this).A05.A0T(R.string.str107b, 0);
                    return;
                }
                return;
            }
            messageId = R.string.str0a9d;
        }
        Amv(messageId);
    }

    public final void addParticipants(List list) {
        if (_0nF.A1m(this)) {
            // Only non-A1q users whose A04 result is 4 may get the single-string progress
            // (str00e4), and only when _1vl.A00 also holds. Everyone else gets the two-string
            // progress.
            if (!_0nF.A1q(this) && super.A0I.A04(groupJid, parentGroupJid) == 4) {
                _1IG abProps = ((_13l) this).A0C;
                if (_1vl.A00(groupChat, abProps)) {
                    An7(R.string.str00e4);
                } else {
                    An8(R.string.str11e3, R.string.str1701);
                }
            } else {
                An8(R.string.str11e3, R.string.str1701);
            }
            _2r1 groupChatStore = super.A0I;
            _1TZ groupEvents = super.A0E;
            _1QS jid = groupJid;
            _1Ow addRequest = new _1Ow(groupEvents, this, groupChatStore, jid, list);
            _38i xmppMethods = groupXmppMethods;
            xmppMethods.A07.AjY(new RunnableRunnableShape12S0200000_9(xmppMethods, 31, addRequest), "GroupXmppMethods/sendAddParticipants");
            return;
        }
        // Without _0nF.A1m nothing is sent. The toast is shown and the screen is refreshed from
        // local data.
        int messageId = _1UM.A01(getApplicationContext());
        ((_13l) this).A05.A0Q(messageId);
        refreshGroupInfo();
    }

    public final void showParticipantsSearch(boolean z) {
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS. It hides the content under the
        // search fragment from accessibility services. onBackPressed hands Back to the fragment
        // while it is shown.
        this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        _0V6 A0G = _0jC.A0G(this);
        GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
        A0G.A08(groupParticipantsSearchFragment, R.id_2.search_container);
        groupParticipantsSearchFragment.A02 = this.contentScrollView;
        groupParticipantsSearchFragment.A00 = 0;
        groupParticipantsSearchFragment.A0A = z;
        groupParticipantsSearchFragment.A09 = true;
        groupParticipantsSearchFragment.A0B = true;
        A0G.A0G(null);
        A0G.A01();
    }

    /**
     * Needs selectedParticipant. When it is null, only a str0c0a toast appears. The bottom-sheet
     * path is used only for a new contact when _2cJ.A00 allows it, and its result comes back
     * through the "request_bottom_sheet_fragment" listener instead of onActivityResult.
     */
    public final void openContactPicker(boolean newContact) {
        if (this.selectedParticipant == null) {
            ((_13l) this).A05.A0T(R.string.str0c0a, 0);
            return;
        }
        try {
            if (newContact && _2cJ.A00(addContactHelper)) {
                _2cJ helper = addContactHelper;
                _0V9 supportFragmentManager = _0V9.A00(this);
                _3Im participant = selectedParticipant;
                helper.A04(supportFragmentManager, participant, _3Im.A01(participant));
                _0V9.A00(this)
                        .A0i(new IDxRListenerShape219S0100000_2(this, 10), this, "request_bottom_sheet_fragment");
            } else {
                _2cJ helper = addContactHelper;
                _3Im participant = selectedParticipant;
                Intent intent = helper.A01(participant, _3Im.A01(participant), newContact);
                // 0x80000 is FLAG_ACTIVITY_NEW_DOCUMENT. Request code 10 routes the result to the
                // contact sync at the end of onActivityResult, whatever the result code.
                intent.setFlags(524288);
                startActivityForResult(intent, 10);
            }
            addContactLogger.A03(newContact, 8);
        } catch (ActivityNotFoundException e) {
            _2r8.A01(this, 5);
        }
    }

    @Override
    public _2pz AJP() {
        return _2hi.A02;
    }

    @Override
    public void ASd(String str) {
    }

    @Override
    public void AVW(int i, String str) {
        // 2 routes the text to the subject editor and 1 to the description editor. Other values
        // are ignored.
        if (i == 2) {
            groupSubjectEditor.A01(this, groupJid, str);
        } else if (i == 1) {
            _2bS editor = this.descriptionEditor;
            editor.A00 = new _5qA(this);
            editor.A00(str);
        }
    }

    @Override
    public void AcV(UserJid userJid) {
        An7(R.string.str17aa);
        _3dW executor = ((_13s) this).A05;
        _2f8 clock = ((_13j) this).A05;
        _3Gk toastManager = ((_13l) this).A05;
        _38i xmppMethods = groupXmppMethods;
        _1QS jid = groupJid;
        _0jB.A1C(new _1QC(toastManager, clock, this, xmppMethods, jid, userJid), executor);
    }

    @Override
    public void finishAfterTransition() {
        // When _2u8.A00 is false, the default return transition is used unchanged.
        if (_2u8.A00) {
            // Clearing the name keeps the header out of the shared-element return. It slides up
            // instead (48 is Gravity.TOP), while the list slides down (80 is Gravity.BOTTOM).
            this.headerView.setTransitionName(null);
            TransitionSet transitionSet = new TransitionSet();
            Transition slide = new Slide(48);
            slide.addTarget(this.headerView);
            transitionSet.addTransition(slide);
            _0nF.A0w(this, new Slide(80), transitionSet, this.participantsListView);
        }
        super.finishAfterTransition();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Request codes used here: 10 for contact editing, 12 for the participant picker, 13 for
        // the photo source and 14 for the follow-up, plus 16, 17 and 151. In result codes, -1 is
        // RESULT_OK and 0 is RESULT_CANCELED.
        if (i != 10) {
            if (i != 151) {
                if (i == 16) {
                    updateNotificationsRow();
                    return;
                }
                if (i != 17) {
                    switch (i) {
                        case 12:
                            if (i2 == RESULT_OK) {
                                addParticipants(_2v2.A0D(intent, UserJid.class, "contacts"));
                                return;
                            }
                            return;
                        case 13:
                            if (i2 == RESULT_OK) {
                                if (intent != null) {
                                    // "is_reset" takes priority over "skip_cropping". A null
                                    // intent skips both checks and goes on to the follow-up
                                    // request 14.
                                    if (intent.getBooleanExtra("is_reset", false)) {
                                        profilePhotoManager.A09(getGroupChatOrNull());
                                        photoProgress.setVisibility(View.VISIBLE);
                                        avatarController.A0A(groupChat);
                                        return;
                                    }
                                    if (intent.getBooleanExtra("skip_cropping", false)) {
                                        _0nF.A1a(avatarController);
                                        // Leaves the switch to the shared tail below rather than
                                        // returning.
                                        break;
                                    }
                                }
                                avatarController.A03(intent, this, 14);
                                return;
                            }
                            return;
                        case 14:
                            // Runs for every result of request 14 before the result code is looked
                            // at.
                            _0nF.A1a(avatarController);
                            if (i2 != RESULT_OK) {
                                if (i2 == RESULT_CANCELED && intent != null) {
                                    avatarController.A02(intent, this);
                                    return;
                                }
                                return;
                            }
                            break;
                        default:
                            return;
                    }
                    // Shared tail for request 13 with "skip_cropping" and request 14 with
                    // RESULT_OK. The progress view is shown only when A0C accepts the chat.
                    profilePhotoManager.A09(getGroupChatOrNull());
                    if (avatarController.A0C(groupChat)) {
                        photoProgress.setVisibility(View.VISIBLE);
                        return;
                    }
                } else {
                    if (i2 == RESULT_CANCELED) {
                        // Canceled result for request 17. RESULT_OK re-runs the settings rows. Any
                        // other code does nothing.
                        _5Hr.A00(this, intent, ((_13l) this).A00, 17).A02();
                        return;
                    }
                    if (i2 == RESULT_OK) {
                        updateSettingsRows();
                        return;
                    }
                }
            } else if (i2 == RESULT_OK) {
                _2dk photoManager = contactPhotoManager;
                _3Im contact = groupChat;
                photoManager.A05.A04(contact);
                registerGroupObservers();
                requestGroupImagePermission();
                return;
            }
            return;
        }
        contactSync.A07();
        addContactLogger.A00();
    }

    @Override
    public void onBackPressed() {
        _0Vi A0C = _0V9.A00(this).A0C(R.id_2.search_container);
        if (A0C instanceof GroupParticipantsSearchFragment) {
            ((GroupParticipantsSearchFragment) A0C).A1D();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        // Every list row's tag must be a _579, or this cast throws. Only _5q9 rows replace
        // selectedParticipant. For other rows the previous selection is used.
        _6Pk item = ((_579) ((AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo()).targetView.getTag()).A00;
        if (item instanceof _5q9) {
            this.selectedParticipant = ((_5q9) item).A00;
        }
        int itemId = menuItem.getItemId();
        _3Im participant = this.selectedParticipant;
        if (participant != null) {
            UserJid jid = _3Im.A0A(participant);
            Intent intent;
            _0nD dialog;
            int titleId;
            // Item ids match those added in onCreateContextMenu. Ids without a case are consumed
            // with no action.
            switch (itemId) {
                case 0:
                    // Id 0 needs A0D to be non-null. Id 4 opens the same intent but checks the jid
                    // instead.
                    if (selectedParticipant.A0D != null) {
                        intent = _2v7.A0v().A10(this, selectedParticipant, 4);
                        break;
                    }
                    return true;
                case 1:
                    if (jid != null) {
                        _0jI.A1H(((_13s) this).A05, this, jid, 10);
                        if (super.A08.AMu(jid)) {
                            super.A08.A7Y(this, new _4OH(jid, true), new IDxSCallbackShape335S0100000_2(this, 3));
                            return true;
                        }
                        _3Im selected = selectedParticipant;
                        ((_13j) this).A00.A09(this,
                                _2v7.A0H(this, _2v7.A0v(), _3Im.A02(selected))
                                        .putExtra("args_conversation_screen_entry_point", 3));
                    }
                    return true;
                case 2:
                    openContactPicker(true);
                    return true;
                case 3:
                    openContactPicker(false);
                    return true;
                case 4:
                    if (jid == null) {
                        Log.e("group-chat-info/view-business-profile/error no-resource");
                        return true;
                    }
                    intent = _2v7.A0v().A10(this, selectedParticipant, 4);
                    break;
                case 5:
                    _2r8.A01(this, 6);
                    return true;
                case 6:
                    // When the A1T(type, 3) check holds, promoting and dismissing both go through
                    // a confirmation dialog. Otherwise adminActions acts at once.
                    if (BitUtil.A1T(super.A0D.A05(groupJid), 3)) {
                        String name = contactNames.A0I(selectedParticipant);
                        dialog = _0nD.A01(this);
                        dialog.A0T(this, new IDxObserverShape43S0200000_1(jid, 7, this), R.string.str111c);
                        dialog.A0S(this, null, R.string.str0423);
                        dialog.A0W(_0jB.A0d(this, name, new Object[1], 0, R.string.str05ea));
                        titleId = R.string.str05eb;
                        dialog.A0H(titleId);
                        _0jD.A17(dialog);
                        return true;
                    }
                    _2bI makeAdminActions = adminActions;
                    _2ur.A06(jid);
                    makeAdminActions.A00(jid, null);
                    return true;
                case 7:
                    if (BitUtil.A1T(super.A0D.A05(groupJid), 3)) {
                        dialog = _0nD.A01(this);
                        dialog.A0T(this, new IDxObserverShape43S0200000_1(jid, 6, this), R.string.str111c);
                        dialog.A0S(this, null, R.string.str0423);
                        // The message depends on whether the target is the current user (A1p).
                        dialog.A0G(_0nF.A1p(this, jid) ? R.string.str05e6 : R.string.str05e4);
                        titleId = R.string.str05e5;
                        dialog.A0H(titleId);
                        _0jD.A17(dialog);
                        return true;
                    }
                    _2bI dismissAdminActions = adminActions;
                    _2ur.A06(jid);
                    dismissAdminActions.A01(jid, null);
                    return true;
                case 8:
                    intent = _2v7.A0f(this, _0jI.A0X(jid));
                    break;
                default:
                    return true;
            }
            startActivity(intent);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Taken before super.onCreate so the open time measured in onStart also covers the base
        // class setup.
        this.startUptimeMillis = SystemClock.uptimeMillis();
        super.onCreate(bundle);
        APf("on_create");
        this.showChatAction = getIntent().getBooleanExtra("show_chat_action", true);
        _2Ru contactLogger = contactLoggerFactory.A00(((_13t) this).A01);
        postponeEnterTransition();
        setTitle(R.string.str0c7d);
        super.A05.A01 = 3;
        contactPhotoLoader = contactPhotos.A04(this, "group-chat-info");
        setContentView(R.layout.layout036c);
        this.contentScrollView = (_4O4) findViewById(R.id_2.content);
        Toolbar toolbar = _0nF.A0S(this);
        _0nF.A0R(this, toolbar).A0N(true);
        toolbar.setNavigationIcon(_0jC.A0K(this, textFormatter, R.drawable.ic_back_shadow));
        this.participantsListView = getListView();
        this.contentScrollView.A0B(R.layout.layout036e);
        this.headerView = findViewById(R.id_2.header);
        this.mediaCardView = (MediaCard) findViewById(R.id_2.media_card_view);
        this.mediaCardView.setTitleTextColor(_0Qj.A03(this, R.color.color0a68));
        this.mediaCardView.setSeeMoreColor(_0Qj.A03(this, R.color.color0a68));
        this.participantsCard = findViewById(R.id_2.participants_card);
        this.participantsTitleView = _0jC.A0E(this, R.id_2.participants_title);
        _0Qx.A0T(this.participantsTitleView, true);
        this.participantsInfoView = _0jC.A0E(this, R.id_2.participants_info);
        _3dW executor = ((_13s) this).A05;
        // Created before any call to updateGroupDetailsCard or refreshCommunityHeaderAndLinkRow,
        // both of which post work to it.
        this.backgroundExecutor = new _3Mm(executor, false);
        this.invitesCard = findViewById(R.id_2.invites_card);
        this.invitesInfoView = _0jC.A0E(this, R.id_2.invites_info);
        GroupDetailsCard detailsCard = (GroupDetailsCard) findViewById(R.id_2.group_details_card);
        this.groupDetailsCard = detailsCard;
        if (detailsCard != null) {
            this.groupCallButtonController = new GroupCallButtonController(((_13j) this).A01, ((_13l) this).A06, callLogStore,
                    super.A0A, groupCallState, super.A0D, super.A0G, contactsManager, ((_13l) this).A0C, super.A0I,
                    callManager, voipStateObservers, ((_13s) this).A05, callPermissionHelper, callSettings);
            ((_06I) this).A06.A00(detailsCard);
            this.groupDetailsCard.setAddPersonOnClickListener(new ViewOnClickCListenerShape14S0100000_8(this, 16));
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id_2.invites_recycler_view);
        this.contentScrollView.A07();
        this.nonAdminFooterView = getLayoutInflater().inflate(R.layout.layout036d, participantsListView, false);
        this.nonAdminDisclaimerView = _0jB.A0M(this.nonAdminFooterView, R.id_2.cag_non_admin_footer_disclaimer);
        _5TO.A01(this.nonAdminFooterView);
        this.participantsListView.addFooterView(this.nonAdminFooterView, null, false);
        this.bottomPaddingView = new LinearLayout(this);
        Point point = _0jB.A0H(this);
        this.bottomPaddingView.setPadding(0, 0, 0, point.y);
        this.bottomPaddingView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.participantsListView.addFooterView(this.bottomPaddingView, null, false);
        APf("fetch_group_contact");
        _1QS intentJid = _0jE.A0S(getIntent(), "gid");
        this.groupJid = intentJid;
        yo.setGID(this, intentJid);
        // A missing "gid" extra ends the screen here, before any observer is registered, any view
        // model is built, or groupChat is loaded.
        if (intentJid == null) {
            Log.e("group_info/on_create: exiting due to null gid");
            APe("fetch_group_contact");
            APj((short) 7952);
            finish();
            return;
        }
        if (super.A08.AMu(intentJid)) {
            super.A08.A7Z(this, this.groupJid, 4);
        }
        this.groupChat = super.A0A.A0C(this.groupJid);
        _4O4 scrollView = this.contentScrollView;
        float f = -1.0F;
        if (super.A0D.A0J(this.groupJid) && _2g3.A0M(((_13l) this).A0C)) {
            f = -2.1474836E09F;
        }
        scrollView.setRadius(f);
        _21F viewModelFactory = settingsViewModelFactory;
        _1QS chatJid = getGroupChatOrNull();
        _2ur.A06(chatJid);
        Checks.A0O(viewModelFactory, 0);
        Checks.A0O(chatJid, 1);
        A4Z(this.statusViewModelHolder = _0jI.A0F(this, viewModelFactory, chatJid, 4).A01(_1A7.class));
        _0jB.A19(this, this.statusViewModelHolder.A00, 322);
        _0jB.A19(this, this.statusViewModelHolder.A01, 319);
        A3W("is_for_cag_open", BitUtil.A1T(super.A0D.A05(getGroupChatOrNull()), 3), false);
        APe("fetch_group_contact");
        contactLogger.A00(this.groupChat);
        _56w transitionNames = new _56w(this);
        this.invitesCard.setVisibility(View.GONE);
        this.groupParticipantsAdapter = new _0pd(this, transitionNames, contactNames, contactPhotoLoader, textFormatter, inviteFormatter, 2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.groupParticipantsAdapter);
        _4vN itemFactory = new _4vN(this);
        this.listAdapter = new _0lu(itemFactory, this);
        _0jB.A19(this, (this.descriptionViewModel = _0jG.A0L(this).A01(_0oD.class)).A02, 317);
        APf("update_group_participants");
        if (_0nF.A1n(this)) {
            _22G statusesFactory = statusesViewModelFactory;
            Checks.A0O(statusesFactory, 0);
            StatusesViewModel statusesModel = this.statusesViewModel = _2zU.A00(this, statusesFactory, false);
            ((_06I) this).A06.A00(statusesModel);
            _0jB.A19(this, this.statusesViewModel.A04, 321);
        }
        this.participantsCard.setVisibility(View.GONE);
        this.nonAdminDisclaimerView.setVisibility(View.GONE);
        _21D participantsFactory = participantsViewModelFactory;
        _1QS participantsJid = this.groupJid;
        this.groupInfoViewModel = _0jJ.A0Q(this, ((_13t) this).A01, participantsFactory, participantsJid, 2).A01(_0ou.class);
        _0oD descriptionModel = this.descriptionViewModel;
        descriptionModel.A00 = true;
        _0jD.A1B(descriptionModel.A02, true);
        _0jB.A18(this, this.groupInfoViewModel.A0G, 111);
        _0jB.A19(this, this.groupInfoViewModel.A0L, 318);
        _0jB.A19(this, this.groupInfoViewModel.A0J, 320);
        _0ou viewModel = this.groupInfoViewModel;
        viewModel.A0N.AjU(_0jM.A09(viewModel, 44));
        _0ou participantsViewModel = this.groupInfoViewModel;
        _0jG.A1C(participantsViewModel.A0N, participantsViewModel, 43);
        _20X chatViewModelFactory = groupChatViewModelFactory;
        _3Im contact = this.groupChat;
        _3t0 chatViewModel = _0jM.A07(new IDxFactoryShape54S0200000_2(chatViewModelFactory, 2, contact), this).A01(_3t0.class);
        _0jB.A19(this, chatViewModel.A05, 315);
        _0jB.A19(this, chatViewModel.A06, 316);
        _0jJ.A1G(this.participantsListView, this, 9);
        this.groupChat.toString();
        int adminPadding = _0nF.A1q(this) ? 1 : 0;
        _4O4 paddedScrollView = this.contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        _2ur.A06(dimensionPixelSize);
        paddedScrollView.A0C(dimensionPixelSize, adminPadding * _0jE.A03(this, R.dimen.dimen000e));
        // Must run before the next line. It is what assigns addParticipantLayout, and the two
        // lookups below would throw on a null layout.
        updateAddParticipantsVisibility();
        _0jC.A0w(this.addParticipantLayout.findViewById(R.id_2.add_participant_button), this, 4);
        InviteViaLinkView inviteViaLinkView = (InviteViaLinkView) this.addParticipantLayout.findViewById(R.id_2.invite_via_link_button);
        // wamEvent is created here, so onAddParticipantsClicked and onDestroy null-check it. Code
        // reaching them before this line sees null.
        _4TS event = this.wamEvent = new _4TS();
        inviteViaLinkView.setupOnClick(this.groupJid, this, event);
        _0jD.A0x(_05J.A00(this, R.id_2.participants_search), this, 39);
        this.liveLocationCard = _05J.A00(this, R.id_2.live_location_card);
        this.liveLocationInfoView = _0jD.A0D(this, R.id_2.live_location_info);
        // "interactive" is passed only when the name check fails and A0S is non-empty. Otherwise
        // the second argument is null.
        this.groupXmppMethods.A0A(this.groupJid, !this.contactNames.A0d(this.groupChat, -1) && !TextUtils.isEmpty(this.groupChat.A0S) ? "interactive" : null, 0);
        registerGroupObservers();
        Conversation.setChatInfo(this);
        APf("update_group_info");
        updateSettingsRows();
        APe("update_group_info");
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        _0jD.A0x(_05J.A00(this, R.id_2.starred_messages_layout), this, 40);
        _0jD.A0y(_05J.A00(this, R.id_2.kept_messages_layout), this, 15);
        updateKeptMessagesRow();
        _0jD.A0x(_05J.A00(this, R.id_2.payment_transactions_layout), this, 41);
        _0jD.A0x(_05J.A00(this, R.id_2.remove_group_from_community), this, 42);
        _0jD.A0x(_05J.A00(this, R.id_2.exit_group_btn), this, 43);
        this.reportButton = _05J.A00(this, R.id_2.report_group_btn);
        _0jD.A0x(this.reportButton, this, 44);
        IDxCListenerShape274S0100000_2 seeMoreListener = new IDxCListenerShape274S0100000_2(this, 4);
        _1d3 mediaCard = this.mediaCardView;
        _2ur.A04(mediaCard);
        mediaCard.setSeeMoreClickListener(seeMoreListener);
        _5TO.A03(findViewById(R.id_2.picture), R.string.str00a8);
        if (!super.A0I.A0i(this.groupJid)) {
            this.contentScrollView.A0A = new ViewOnClickCListenerShape4S0200000_2(this, 31, transitionNames);
        }
        this.photoProgress = findViewById(R.id_2.photo_progress);
        // Assigned before updateSubtitle() runs a few lines below. The null check there covers any
        // earlier call.
        this.creationInfoView = _0jC.A0E(this, R.id_2.creation_info_view);
        this.participantsListView.setAdapter(this.listAdapter);
        registerForContextMenu(this.participantsListView);
        this.groupChat.toString();
        APf("update_group_header");
        updateSubtitle();
        updateGroupDetailsCard(BitUtil.A0F(this.groupInfoViewModel.A0L.A09()));
        APe("update_group_header");
        View subjectProgress = findViewById(R.id_2.change_subject_progress);
        _1QS editorJid = this.groupJid;
        this.descriptionEditor = new _2bS(subjectProgress, this, ((_13l) this).A05, ((_13l) this).A06, ((_13l) this).A07,
                super.A0A, contactNames, textFormatter, super.A0E, super.A0G, super.A0I, groupXmppMethods, editorJid, groupEditHelper);
        this.adminActions = adminActionsFactory.A00(this, null, editorJid);
        this.groupDescriptionView = (ReadMoreTextView) findViewById(R.id_2.group_description);
        _2g3 abConfig = ((_13l) this).A0C;
        _2i9 scope = _2i9.A02;
        // Flag 3154 also switches description rendering to the text-size-aware path in
        // updateDescription() and sets A05 on the description editor in onCreateDialog. Keep these
        // three in step.
        if (abConfig.A0a(scope, 3154)) {
            this.groupDescriptionView.setLinesLimit(((_13l) this).A0C.A0Q(scope, 3259));
        }
        // Applied after the flag-driven limit, so the "show_description" extra always wins and
        // sets the limit to 0.
        if (getIntent().getBooleanExtra("show_description", false)) {
            this.groupDescriptionView.setLinesLimit(0);
            this.descriptionViewTracker.A02(this.groupJid);
        }
        _0jC.A18(this.groupDescriptionView, ((_13l) this).A08);
        this.groupDescriptionView.A02 = new IDxCListenerShape489S0100000_2(this, 1);
        this.hasDescriptionView = findViewById(R.id_2.has_description_view);
        this.noDescriptionView = (WaTextView) findViewById(R.id_2.no_description_view);
        this.noDescriptionView.setText(R.string.str00c6);
        this.changeDescriptionProgress = findViewById(R.id_2.change_description_progress);
        // descriptionCard has to be assigned before updateDescription() runs. updateActionsCard()
        // and A4c also read its visibility, so they have to come after.
        this.descriptionCard = findViewById(R.id_2.description_card);
        updateDescription();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
        // Runs after updateDescription() because the shadow choice reads the description card's
        // final visibility.
        updateActionsCard();
        _0jD.A0x(_05J.A00(this, R.id_2.live_location_card), this, 45);
        liveLocationManager.A0V(this.groupStateListener);
        liveLocationManager.A0W(this.groupLifecycleListener);
        updateSettingsVisibility();
        _0jD.A0x(_05J.A00(this, R.id_2.group_settings_layout), this, 46);
        _0jD.A0y(_05J.A00(this, R.id_2.pending_participants_list_item), this, 20);
        updateNotificationsRow();
        _0jD.A0x(_05J.A00(this, R.id_2.notifications_layout), this, 47);
        _0jD.A0y(_05J.A00(this, R.id_2.media_visibility_layout), this, 19);
        _3FW notificationSettings = super.A0O;
        _2fm muteSettings = _3FW.A00(this.groupJid, notificationSettings);
        A4Y(_0Qx.A02(((_13l) this).A00, R.id_2.mute_layout), this.muteCheckedListener, muteSettings);
        getGroupChatOrNull();
        _1QS listenerJid = this.groupJid;
        _4vO menuLogger = new _4vO(this);
        _4QT menuListener = this.menuLoggerListener = new _4QT(menuLogger, listenerJid);
        // Each registration here has a matching removal in onDestroy against the same instance.
        // The observer objects are created once in the constructor so both sides see the same
        // identity.
        this.groupChangeObservers.A06(menuListener);
        this.profilePhotoManager.A06(this.membershipObserver);
        this.groupObservers.A06(this.permissionObserver);
        this.participantsMonitor.A06(this.participantsObserver);
        super.A0E.A06(this.contactObserver);
        this.groupRoleListener.A06(this.pendingObserver);
        if (bundle != null) {
            // Restores the participant saved by onSaveInstanceState, so a context menu action
            // survives recreation.
            UserJid selectedJid = _0jF.A0Z(bundle, "selected_jid");
            if (selectedJid != null) {
                this.selectedParticipant = super.A0A.A0C(selectedJid);
            }
        }
        (getIntent().getBooleanExtra("circular_transition", false) ? this.headerView : _05J.A00(this, R.id_2.picture))
                .setTransitionName(transitionNames.A00(R.string.str2266));
        _2MU listenerSet = this.groupListenerSet;
        _3Yp observer = this.communityObserver;
        // Removed again in onDestroy. Adding it twice would need two removals.
        listenerSet.A00.add(observer);
        _4TS openEvent = this.wamEvent;
        openEvent.A06 = Boolean.TRUE;
        GroupDetailsCard card = this.groupDetailsCard;
        if (card != null) {
            card.A0M = openEvent;
        }
        DialogFragment suspendDialog;
        // A community suspension takes precedence over a group suspension (_0nF.A1r), and at most
        // one dialog is shown. Flag 3180 picks the bottom sheet, which also receives admin status
        // and an appeal listener, over the plain dialog.
        if (this.communitySuspendChecker.A00(this.groupChat)) {
            suspendDialog = new CommunitySuspendDialogFragment();
            Amr(suspendDialog);
        } else if (_0nF.A1r(this)) {
            _4vQ dialogConfig = this.suspendDialogConfig;
            boolean isMember = _0nF.A1s(this);
            boolean isAdmin = _0nF.A1q(this);
            _1QS suspendedJid = this.groupJid;
            IDxAListenerShape496S0100000_2 appealListener = new IDxAListenerShape496S0100000_2(this, 1);
            // Reuses the scope fetched for flag 3154 above.
            suspendDialog = dialogConfig.A00.A0a(scope, 3180) ? GroupSuspendBottomSheet.A00(appealListener, suspendedJid, isMember, isAdmin)
                    : CreateGroupSuspendDialog.A00(suspendedJid, isMember);
            Amr(suspendDialog);
        }
        APe("on_create");
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        _6Pk item = ((_579) ((AdapterView.AdapterContextMenuInfo) contextMenuInfo).targetView.getTag()).A00;
        if (item instanceof _5q9) {
            _3Im contact = ((_5q9) item).A00;
            UserJid jid = _3Im.A0A(contact);
            _2ur.A06(jid);
            // Rows for which A08 holds get no menu. onListItemClicked adds those contacts directly
            // instead.
            if (!this.groupInfoViewModel.A08(jid)) {
                if (!_0nF.A1p(this, jid)) {
                    String name = _2sL.A03(this.contactNames, contact);
                    contextMenu.add(0, 1, 0, _0jB.A0d(this, name, new Object[1], 0, R.string.str0f69));
                    // A0D == null offers the two add-contact items, and only when _2g4.A07 allows
                    // it. Otherwise the item is 0 or 4, depending on A0U.
                    if (contact.A0D == null) {
                        if (_2g4.A07(((_13j) this).A01)) {
                            contextMenu.add(0, 2, 0, R.string.str00bb);
                            contextMenu.add(0, 3, 0, R.string.str00c4);
                        }
                    } else if (!contact.A0U()) {
                        contextMenu.add(0, 0, 0, _0jB.A0d(this, name, new Object[1], 0, R.string.str1df0));
                    } else {
                        contextMenu.add(0, 4, 0, R.string.str1deb);
                    }
                    if (_0nF.A1q(this)) {
                        boolean A1T = BitUtil.A1T(super.A0D.A05(this.groupJid), 3);
                        boolean A0J = super.A0G.A0J(this.groupJid, jid);
                        if (!A1T) {
                            if (!A0J) {
                                contextMenu.add(0, 6, 0, R.string.str0ec9);
                            } else {
                                contextMenu.add(0, 7, 0, R.string.str0897);
                            }
                            contextMenu.add(0, 5, 0, _0jB.A0d(this, name, new Object[1], 0, R.string.str1711));
                        } else {
                            boolean z = !A0J;
                            // When the A1T check holds, admin changes are offered only with a
                            // community context: _2fx.A00, a parent jid and a non-null
                            // communityAdminHelper. Removal (id 5) is offered only for
                            // participants for whom A0J is false.
                            if (_2fx.A00(super.A0I) && this.parentGroupJid != null && this.communityAdminHelper != null) {
                                if (!super.A0G.A0J(this.groupJid, jid)) {
                                    contextMenu.add(0, 6, 0, R.string.str0ec8);
                                } else {
                                    contextMenu.add(0, 7, 0, R.string.str0896);
                                }
                            }
                            if (z) {
                                contextMenu.add(0, 5, 0, _0jB.A0d(this, name, new Object[1], 0, R.string.str1711));
                            }
                        }
                    }
                    contextMenu.add(0, 8, 0, R.string.str226b);
                    Conversation.addGroupMemberContextMenu(this, contextMenu, jid, name);
                    return;
                }
                // For the current user the only possible item is 7, and only under the A1T check
                // with A0J true.
                if (BitUtil.A1T(super.A0D.A05(this.groupJid), 3) && super.A0G.A0J(this.groupJid, jid)) {
                    contextMenu.add(0, 7, 0, R.string.str0896);
                }
            }
        }
    }

    @Override
    public Dialog onCreateDialog(int i) {
        _0OJ dialogBuilder;
        // Ids 1 and 8 both fall through to the confirmation dialog at the end. _5t4 receives the
        // id so it can tell them apart.
        if (i != 1) {
            _0nD dialog;
            switch (i) {
                case 4: {
                    _1IG abProps = ((_13l) this).A0C;
                    boolean isNewSubject = _5Hs.A00(this.groupChat, abProps);
                    _2f8 clock = ((_13j) this).A05;
                    _1IG dialogAbProps = ((_13l) this).A0C;
                    _3Gk toastManager = ((_13l) this).A05;
                    _5Ms timeFormatter = ((_13j) this).A0B;
                    _2e0 keyboardHelper = ((_13l) this).A03;
                    _2nO layoutHelper = ((_13l) this).A0B;
                    _1Ph emoji = this.emojiLoader;
                    _2qt emojiHelper = ((_13l) this).A08;
                    _2oC formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    _2r2 soundHelper = ((_13l) this).A09;
                    _2l7 mentions = this.mentionFormatter;
                    int titleId;
                    String initialText;
                    // With _5Hs.A00 the editor starts empty with new-subject strings. Otherwise it
                    // is prefilled with the current name. Its limit comes from _39C.A1z, not the
                    // description limit.
                    if (isNewSubject) {
                        titleId = R.string.str08fc;
                        initialText = "";
                    } else {
                        titleId = R.string.str08fe;
                        initialText = this.contactNames.A0I(this.groupChat);
                    }
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 2);
                    int max = Math.max(0, ((_13l) this).A06.A03(_39C.A1z));
                    int hintId = isNewSubject ? R.string.str07d7 : R.string.str19be;
                    _10T editDialog = new _10T(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, dialogAbProps, mentions, timeFormatter,
                            initialText, 4, titleId, max, hintId, R.string.str106b, 16385);
                    editDialog.A04 = false;
                    return editDialog;
                }
                case 5:
                    Log.w("groupchatinfo/add existing contact: activity not found, probably tablet");
                    dialog = _0nD.A01(this);
                    dialogBuilder = dialog;
                    dialog.A0G(R.string.str00b4);
                    _0nD.A08(dialog, this, 109, R.string.str111c);
                    return dialogBuilder.create();
                case 6:
                    if (this.selectedParticipant != null) {
                        _1IG abProps = ((_13l) this).A0C;
                        int messageId;
                        Object[] args;
                        if (_5Hs.A01(this.groupChat, abProps)) {
                            messageId = R.string.str1718;
                            args = new Object[1];
                            _2sL.A07(this.contactNames, this.selectedParticipant, args, 0);
                        } else {
                            messageId = R.string.str1717;
                            args = new Object[2];
                            _2sL.A07(this.contactNames, this.selectedParticipant, args, 0);
                            _2sL.A07(this.contactNames, this.groupChat, args, 1);
                        }
                        String string = getString(messageId, args);
                        dialog = _0nD.A01(this);
                        dialogBuilder = dialog;
                        dialog.A0W(_5Tc.A05(this, ((_13l) this).A0B, string));
                        dialogBuilder.A04(true);
                        _0jE.A11(dialogBuilder, this, 108, R.string.str0423);
                        _0jG.A14(dialogBuilder, this, 47, R.string.str111c);
                        return dialogBuilder.create();
                    }
                    // Without a selected participant this id falls back to the base class.
                    return super.onCreateDialog(i);
                case 7: {
                    int max = Math.max(0, ((_13l) this).A06.A03(_39C.A1E));
                    _2f8 clock = ((_13j) this).A05;
                    _1IG abProps = ((_13l) this).A0C;
                    _3Gk toastManager = ((_13l) this).A05;
                    _5Ms timeFormatter = ((_13j) this).A0B;
                    _2e0 keyboardHelper = ((_13l) this).A03;
                    _2nO layoutHelper = ((_13l) this).A0B;
                    _1Ph emoji = this.emojiLoader;
                    _2qt emojiHelper = ((_13l) this).A08;
                    _2oC formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    _2r2 soundHelper = ((_13l) this).A09;
                    _2l7 mentions = this.mentionFormatter;
                    String description = this.groupChat.A0H.A02;
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 1);
                    _10T editDialog = new _10T(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, abProps, mentions, timeFormatter, description,
                            7, R.string.str08f9, max, R.string.str0858, 0, 147457);
                    editDialog.A06 = true;
                    editDialog.A05 = ((_13l) this).A0C.A0a(_2i9.A02, 3154);
                    // Integer division: a limit of 500 gives 50, and any limit below 10 gives 0.
                    editDialog.A01 = max / 10;
                    editDialog.A00 = R.string.str0c54;
                    return editDialog;
                }
                case 8:
                    break;
                default:
                    return super.onCreateDialog(i);
            }
        }
        Object[] args = new Object[1];
        String message = _0jB.A0d(this, this.contactNames.A0I(this.groupChat), args, 0, R.string.str0823);
        _5t4 exitListener = new _5t4(this, i);
        dialogBuilder = super.A0P.A01(this, exitListener, message, 2);
        return dialogBuilder.create();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A1r or a community suspension removes every custom item. Only the base class items
        // remain.
        if (!_0nF.A1r(this) && !this.communitySuspendChecker.A00(this.groupChat)) {
            if (!_0nF.A1q(this)) {
                _1IG abProps = ((_13l) this).A0C;
                if (_1vl.A00(this.groupChat, abProps)) {
                    _0jK.A0v(menu, 0, 1, R.string.str00d3);
                }
            } else {
                _0jK.A0v(menu, 0, 1, R.string.str00d3);
            }
            if (!super.A0I.A0i(this.groupJid)) {
                _0jK.A0v(menu, 0, 4, R.string.str04dd);
            }
            _1QS jid = this.groupJid;
            _2fv participantsStore = super.A0G;
            _3Im contact = this.groupChat;
            _2PU suspendChecker = this.communitySuspendChecker;
            boolean typeAllowsSettings = _001.A0g(super.A0D.A06(jid), 3);
            // Same condition as updateSettingsVisibility. Change both together so the menu item
            // and the settings row agree.
            if (_2oX.A01(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings) {
                _0jK.A0v(menu, 0, 3, R.string.str0d0b);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The event is logged only here, once per instance, and only when onCreate got far enough
        // to create it.
        _4TS event = this.wamEvent;
        if (event != null) {
            StringBuilder stringBuilder = BitUtil.A0p("GroupChatInfoActivity/WAM logging ");
            Log.i(BitUtil.A0g(event.toString(), stringBuilder));
            this.wamLogger.A08(this.wamEvent);
        }
        // Mirrors the two live-location listeners added in onCreate.
        this.liveLocationManager.A0X.remove(this.groupStateListener);
        this.liveLocationManager.A0Y.remove(this.groupLifecycleListener);
        _4QT listener = this.menuLoggerListener;
        if (listener != null) {
            this.groupChangeObservers.A07(listener);
        }
        this.profilePhotoManager.A07(this.membershipObserver);
        this.participantsMonitor.A07(this.participantsObserver);
        this.groupObservers.A07(this.permissionObserver);
        super.A0E.A07(this.contactObserver);
        this.contactPhotoLoader.A00();
        this.groupListenerSet.A00.remove(this.communityObserver);
        this.groupRoleListener.A07(this.pendingObserver);
        GroupDetailsCard groupDetailsCard = this.groupDetailsCard;
        if (groupDetailsCard != null) {
            ((_06I) this).A06.A01(groupDetailsCard);
        }
    }

    public void onListItemClicked(View view) {
        _6Pk item = ((_579) view.getTag()).A00;
        if (item instanceof _5q9) {
            _3Im contact = ((_5q9) item).A00;
            // Contacts for which A08 holds are added to the group on tap rather than getting a
            // menu, the reverse of onCreateContextMenu.
            if (!this.groupInfoViewModel.A08((UserJid) contact.A0L(UserJid.class))) {
                this.selectedParticipant = contact;
                view.showContextMenu();
                return;
            }
            addParticipants(Collections.singletonList(contact.A0L(UserJid.class)));
        } else if (item instanceof _5q8) {
            showParticipantsSearch(false);
        } else if (item instanceof _5q6) {
            this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            _0V6 A0G = _0jC.A0G(this);
            GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
            A0G.A08(groupParticipantsSearchFragment, R.id_2.search_container);
            groupParticipantsSearchFragment.A02 = this.contentScrollView;
            // Id-1 variant of showParticipantsSearch: A00 = 1 and both flags false. The search
            // from showParticipantsSearch uses A00 = 0 and both flags true.
            groupParticipantsSearchFragment.A00 = 1;
            groupParticipantsSearchFragment.A09 = false;
            groupParticipantsSearchFragment.A0B = false;
            A0G.A0G(null);
            A0G.A01();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 1:
                onAddParticipantsClicked();
                return true;
            case 2:
                getGroupChatOrNull();
                return true;
            case 3:
                startActivity(_2v7.A0Q(getApplicationContext(), this.groupJid));
                return true;
            case 4: {
                _2bS editor = this.descriptionEditor;
                _2fv participantsStore = editor.A0A;
                _1QS jid = editor.A0D;
                _13l host;
                int messageId;
                if (participantsStore.A0D(jid)) {
                    _3Im contact = editor.A06.A0C(jid);
                    // Description editing is allowed when A0E holds, or when the group is not
                    // locked (A0q). The lock message str0a9d is the same one
                    // updateDescription(String) uses.
                    if (participantsStore.A0E(jid) || !contact.A0q) {
                        _2r8.A01(editor.A02, 4);
                        return true;
                    }
                    host = editor.A02;
                    messageId = R.string.str0a9d;
                } else {
                    host = editor.A02;
                    messageId = R.string.str1ac2;
                }
                host.Amv(messageId);
                return true;
            }
            case android.R.id.home:
                finishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLiveLocationRow();
        // Opens another screen on every resume while both A0M and A0D hold.
        if (super.A0D.A0M(this.groupJid) && ((_13l) this).A0D) {
            startActivity(_2v7.A00(getApplicationContext()));
        }
        _3Im contact = this.groupChat;
        // Skipped for A0d chats.
        if (contact != null && !contact.A0d) {
            _1Qh chatJid = contact.A0E;
            _0jI.A1H(((_13s) this).A05, this, chatJid, 9);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        _3Im participant = this.selectedParticipant;
        if (participant != null) {
            // Read back in onCreate to restore selectedParticipant.
            bundle.putString("selected_jid", _2v2.A06(participant));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs the open time once per onCreate, and only for groups whose A06 type is 3. For
        // example, onCreate at uptime 10000 and onStart at 10350 logs 350 ms. Zeroing the start
        // stops later onStart calls from logging again. For any other type the start stays set, so
        // a later onStart can still log it.
        if (this.startUptimeMillis > 0L && super.A0D.A06(getGroupChatOrNull()) == 3) {
            _2bW logger = this.openTimeLogger;
            long uptimeMillis = SystemClock.uptimeMillis() - this.startUptimeMillis;
            logger.A01(getGroupChatOrNull(), 10, 0, 0, uptimeMillis);
            this.startUptimeMillis = 0L;
        }
    }
}
