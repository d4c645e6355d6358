/*
 * Opens a chat's options menu with a jid extra, then follows its special-privacy entry and the
 * home screen's settings entry down to SecPrivacy, checking the English texts of the voice changer
 * item, the specPrivacy choice list and SecPrivacy's entries and options.
 */
package com.syverex.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.youbasha.ui.activity.specPrivacy;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The chat menu's voice changer and the privacy choices read as plain words, not as their names. */
public class PrivacyTextsTest extends AppTest {
    @Test
    public void theChatMenuAndThePrivacyScreensReadPlainly() {
        Conversation chat = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", "41@s.whatsapp.net")).setup().get();
        RoboMenu chatMenu = new RoboMenu(chat);
        // The menu is filled by calling onCreateOptionsMenu on a RoboMenu, so items can be looked
        // up by id; 546 is the voice changer item's id.
        chat.onCreateOptionsMenu(chatMenu);
        assertEquals("Voice changer", chatMenu.findItem(546).getTitle().toString());

        // The sprivacy item's intent opens specPrivacy, which shows a dialog first; its positive
        // button leads to the list of choices once the looper is idled.
        Robolectric.buildActivity(specPrivacy.class, chatMenu.findItem(R.id.sprivacy).getIntent()).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Hide last seen", choices.getItemAtPosition(0).toString());
        assertEquals("Hide blue ticks", choices.getItemAtPosition(1).toString());
        assertEquals("Hide status views", choices.getItemAtPosition(6).toString());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home screen's toolbar menu item 0 carries the intent for AllSettings, and its
        // modPriv button starts SecPrivacy.
        Menu menu = ((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, menu.getItem(0).getIntent()).setup().get();
        settings.findViewById(R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Groups privacy", privacy.groupsPref.getTitle().toString());
        assertEquals("Broadcast lists privacy", privacy.broadcastsPref.getTitle().toString());
        assertEquals("Contacts privacy", privacy.contactsPref.getTitle().toString());
        assertEquals("Hide delivery receipts", SecPrivacy.privacyOptions[1].toString());
    }
}
