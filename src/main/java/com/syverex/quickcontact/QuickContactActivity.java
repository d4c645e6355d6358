package com.syverex.quickcontact;

import android.view.View;
import android.widget.ImageView;

import app.proto.AvatarCache;
import app.proto.AvatarColors;
import app.proto.AvatarFactory;
import app.proto.CallLogRepository;
import app.proto.CallSession;
import app.proto.CallStateRepository;
import app.proto.CallStatus;
import app.proto.ChatItem;
import app.proto.ConsentRepository;
import app.proto.ContactStore;
import app.proto.GroupJid2;
import app.proto.GroupMembership;
import app.proto.IconResolver;
import app.proto.ParticipantCache;
import app.proto.PrivacySettings;
import app.proto.Restrictions;
import app.proto.ServicesActivity;

import java.util.Locale;

/**
 * The quick-contact card of a chat: its picture, name line and action buttons (message, voice,
 * video, join a group call), bound by its QuickContactBinder. Only what the binder reads is here.
 */
public class QuickContactActivity extends ServicesActivity {
    public View mainActionsView;
    public View secondaryActionsView;
    public View messageButton;
    public View voiceButton;
    public View videoButton;
    public View joinContainer;
    public View addContactView;
    public ImageView avatarView;
    /** The card shows a broadcast list's own entry. */
    public boolean isBroadcastMode;
    public ChatItem chatItem;
    /** The group of the chat (null for a one-to-one chat). */
    public GroupJid2 groupJid;
    /**
     * Read once, when the activity object is created; a later change of the default locale is not
     * seen unless this field is reassigned.
     */
    public Locale locale = Locale.getDefault();
    public ConsentRepository consentRepository;
    public ParticipantCache participantCache;
    public Restrictions restrictions;
    public GroupMembership groupMembership;
    public CallLogRepository callLog;
    public ContactStore contactStore;
    public CallStateRepository callState;
    public PrivacySettings privacySettings;
    public IconResolver iconResolver;
    public AvatarCache avatarCache;
    public AvatarColors avatarColors;
    public AvatarFactory avatarFactory;
    /** The group call the card offers to join, when one runs on this device. */
    public CallSession callSession;
    /** The group call's state as last heard (state 2: a video call). */
    public CallStatus callStatus;
    /** The picture is drawn in a circle rather than a rounded square. */
    public boolean circleAvatar;
    /** The card offers to join the group's running call. */
    public boolean callMode;

    /**
     * Returns the flag alone, which is false until set.
     */
    public static boolean usesCircleMask(QuickContactActivity activity) {
        return activity.circleAvatar;
    }

    /** A group with a running call shows the join button in place of the main actions. */
    public static boolean isCallMode(QuickContactActivity activity) {
        // Both must hold, so callMode on a one-to-one chat (groupJid null) still gives false.
        return activity.callMode && activity.groupJid != null;
    }

    /** Reads the chat again from the contact store, so that its name line is current. */
    public static void refresh(QuickContactActivity activity) {
        // Looks up the jid of the chat shown now. A null chatItem or contactStore throws before
        // any lookup.
        ChatItem current = activity.contactStore.getChatItem(app.proto.ChatMessage.fromString(activity.chatItem.jid));
        // When the store has no entry the old chat stays, so the name line may be stale but is not
        // cleared.
        if (current != null) {
            activity.chatItem = current;
        }
    }
}
