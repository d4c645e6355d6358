/*
 * Opens a contact's own privacy screen from its chat menu. It accepts the dialog and checks the
 * privacy choices this contact keeps: a ticked choice is stored as a private boolean whose key
 * joins the choice name and the contact's jid. On reopening, the stored choices show already
 * ticked and a new tick is kept. Switching the lock off clears the contact's choices.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.syverex.AppTest;
import com.syverex.youbasha.ui.activity.specPrivacy;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class PrivacyChoicesTest extends AppTest {
    @Test
    public void contactsOwnPrivacyChoicesAreKeptUnderTheirAddressAndCleared() {
        // The chat's menu opens the contact's own privacy; agreeing to its question shows the choices.
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), com.syverex.Conversation.class).putExtra("jid", "31@s.whatsapp.net");
        // The options menu is created on a fake menu so the privacy item's intent can be read
        // without showing the menu.
        com.syverex.Conversation conversation = Robolectric.buildActivity(com.syverex.Conversation.class, chat).setup().get();
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(conversation);
        conversation.onCreateOptionsMenu(menu);
        Intent open = menu.findItem(com.syverex.R.id.sprivacy).getIntent();
        // setup() shows the screen's question dialog, which the next line accepts.
        specPrivacy screen = Robolectric.buildActivity(specPrivacy.class, open).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so the choices dialog, shown after accepting, exists before it is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Accepting must turn the screen's switch on.
        assertTrue(screen.lockSwitch.isChecked());
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // Ticking the item at index 1 must store yoHideRead plus the jid as true and count one
        // change.
        choices.getListView().performItemClick(choices.getListView().getChildAt(1), 1, 1);
        assertTrue(shp.privPrefs.getBoolean("yoHideRead31@s.whatsapp.net", false));
        assertEquals(1, screen.changeCount);

        // Reopened, it shows the stored choices ticked at once, and a change is kept.
        specPrivacy again = Robolectric.buildActivity(specPrivacy.class, open).setup().get();
        // On reopening, the switch must already be on and the stored choice ticked, with index 3
        // still unticked.
        assertTrue(again.lockSwitch.isChecked());
        AlertDialog stored = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(stored.getListView().isItemChecked(1));
        assertFalse(stored.getListView().isItemChecked(3));
        // Ticking index 3 must store yoHideCompose plus the jid.
        stored.getListView().performItemClick(stored.getListView().getChildAt(3), 3, 3);
        assertTrue(shp.privPrefs.getBoolean("yoHideCompose31@s.whatsapp.net", false));

        // Turning the switch off drops the contact's own choices.
        screen.lockSwitch.setChecked(false);
        // The key must be removed, not only set to false.
        assertFalse(shp.privPrefs.contains("yoHideRead31@s.whatsapp.net"));
    }
}
