/*
 * Builds the quick-contact activity, wires its views and repositories by hand, and runs
 * ContactBinderImpl.updateLayout against a contact and against a group. For a contact, message and
 * voice are shown and video is hidden. Clicking message starts a chat and clicking voice requests
 * a call, and blocking the contact hides the main actions and shows the secondary ones. For a
 * group in its active call, the join container labelled Joined takes the place of the main
 * actions, and clicking it requests a video call. A restricted group dims and disables the
 * container. The static call state is reset after each test.
 */
package com.syverex.quickcontact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.proto.AvatarCache;
import app.proto.AvatarColors;
import app.proto.AvatarFactory;
import app.proto.CallLogRepository;
import app.proto.CallStateRepository;
import app.proto.ChatItem;
import app.proto.ConsentRepository;
import app.proto.ContactBinderImpl;
import app.proto.ContactStore;
import app.proto.GroupJid2;
import app.proto.GroupMembership;
import app.proto.IconResolver;
import app.proto.ParticipantCache;
import app.proto.PrivacySettings;
import app.proto.Restrictions;

import com.syverex.AppTest;
import com.syverex.Me;
import com.syverex.R;
import com.whatsapp.voipcalling.CallInfo;
import com.whatsapp.voipcalling.CallState;
import com.whatsapp.voipcalling.Voip;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The quick-contact card (no screen of the first commit builds its binder): the binder lays out
 * the card's actions for a contact, a blocked contact and a group with a running call.
 */
public class QuickContactBinderTest extends AppTest {
    /**
     * openCard rebuilds this for each test.
     */
    private QuickContactActivity activity;
    private ContactBinderImpl binder;

    /**
     * Finds views by child index in the card and buttons layouts, so the layout's child order must
     * match these indices. Every repository is a fresh instance and the account is set, so each
     * test starts from empty state and fills in only what it needs.
     */
    private void openCard(ChatItem chat) {
        activity = Robolectric.buildActivity(QuickContactActivity.class).setup().get();
        binder = new ContactBinderImpl(activity);
        binder.findViews();
        ViewGroup card = activity.findViewById(R.id.card_content);
        ViewGroup buttons = activity.findViewById(R.id.buttons);
        activity.mainActionsView = buttons;
        activity.messageButton = buttons.getChildAt(0);
        activity.voiceButton = buttons.getChildAt(1);
        activity.videoButton = buttons.getChildAt(2);
        activity.addContactView = card.getChildAt(1);
        activity.joinContainer = card.getChildAt(4);
        activity.secondaryActionsView = card.getChildAt(5);
        activity.avatarView = new ImageView(activity);
        activity.chatItem = chat;
        activity.consentRepository = new ConsentRepository();
        activity.participantCache = new ParticipantCache();
        activity.restrictions = new Restrictions();
        activity.groupMembership = new GroupMembership();
        activity.callLog = new CallLogRepository();
        activity.contactStore = new ContactStore();
        activity.callState = new CallStateRepository();
        activity.privacySettings = new PrivacySettings();
        activity.iconResolver = new IconResolver();
        activity.avatarCache = new AvatarCache();
        activity.avatarColors = new AvatarColors();
        activity.avatarFactory = new AvatarFactory();
        // The signed-in account that the binder sees.
        activity.accountStore.me = new Me("33", "33600000000");
    }

    @After
    public void endCall() {
        // The current call and the request list are static, so clearing them keeps one test's call
        // from reaching the next.
        Voip.currentCall = null;
        Voip.requests.clear();
    }

    @Test
    public void aContactGetsMessageAndVoiceAndABlockedOneOnlyItsOtherActions() {
        ChatItem contact = new ChatItem("33612345678@s.whatsapp.net");
        contact.statusText = "At the gym";
        openCard(contact);
        // With nothing blocked or restricted, the binder shows the one-to-one actions.
        binder.updateLayout();
        assertEquals(View.VISIBLE, activity.messageButton.getVisibility());
        assertTrue(activity.voiceButton.isEnabled());
        assertEquals(View.GONE, activity.videoButton.getVisibility());
        assertEquals(View.GONE, activity.secondaryActionsView.getVisibility());
        assertEquals(View.VISIBLE, activity.addContactView.getVisibility());
        assertEquals("At the gym", binder.subtitleView.getText().toString());
        // With a fresh avatar cache, the binder draws a gradient drawable.
        assertTrue(activity.avatarView.getDrawable() instanceof GradientDrawable);

        activity.messageButton.performClick();
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("33612345678@s.whatsapp.net", chat.getStringExtra("jid"));
        activity.voiceButton.performClick();
        // A voice request is recorded as "call", then the jid, then "voice".
        assertEquals("call 33612345678@s.whatsapp.net voice", Voip.requests.get(0));

        // The binder reads blocking from the participant cache on each layout, so a second
        // updateLayout shows the change.
        activity.participantCache.blocked.add(contact.jid);
        binder.updateLayout();
        assertEquals(View.GONE, activity.mainActionsView.getVisibility());
        assertEquals(View.VISIBLE, activity.secondaryActionsView.getVisibility());
        assertEquals(View.GONE, activity.addContactView.getVisibility());
    }

    @Test
    public void aGroupInItsRunningCallShowsJoinedAndARestrictedOneIsDimmed() {
        openCard(new ChatItem("120363000000000001@g.us"));
        activity.groupJid = new GroupJid2("120363000000000001@g.us");
        activity.groupMembership.roles.put("120363000000000001@g.us", 1);
        activity.callMode = true;
        activity.callStatus = new app.proto.CallStatus();
        activity.callStatus.state = 2;
        CallInfo call = new CallInfo();
        call.callState = CallState.ACTIVE;
        // The call's group jid is the activity's own object, so it matches the group on the card.
        call.groupJid = activity.groupJid;
        Voip.currentCall = call;
        binder.updateLayout();
        assertEquals(View.GONE, activity.mainActionsView.getVisibility());
        assertEquals(View.VISIBLE, activity.joinContainer.getVisibility());
        TextView label = activity.findViewById(R.id.joinable_label);
        assertEquals("Joined", label.getText().toString());
        // The content description joins the call kind and the label with a comma.
        assertEquals("Video call, Joined", activity.joinContainer.getContentDescription().toString());
        activity.joinContainer.performClick();
        // Joining from a group card requests a video call for the group's jid.
        assertEquals("call 120363000000000001@g.us video", Voip.requests.get(0));

        activity.restrictions.restricted = true;
        binder.updateLayout();
        assertFalse(activity.joinContainer.isEnabled());
        // A restriction disables the container and drops its alpha to 0.3.
        assertEquals(0.3f, activity.joinContainer.getAlpha(), 0.001f);
    }
}
