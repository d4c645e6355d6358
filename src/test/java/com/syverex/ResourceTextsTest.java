/*
 * Opens screens the way a user reaches them, mostly from the home toolbar's menu, and checks the
 * words and colours those screens take from resources. settingsFromHome is shared by two tests: it
 * builds the home screen, lets queued main-looper work run, and starts the settings screen from
 * the intent of the menu's first item. Deeper screens are reached by clicking a row and then
 * building the activity the shadow records as next started, so each step depends on the one before
 * it.
 */
package com.syverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import com.syverex.group.GroupChatInfoActivity;
import com.syverex.youbasha.ui.YoSettings.BackupRestore;
import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** Texts the screens show from the resources: each reads as its use, not as its name. */
public class ResourceTextsTest extends AppTest {
    private static AllSettings settingsFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs tasks posted to the main looper during setup before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // Item 0 of the home menu carries the settings screen's intent; StartTest checks the same
        // position.
        return Robolectric.buildActivity(AllSettings.class, menu.getItem(0).getIntent()).setup().get();
    }

    /** The settings' themes row, defined once, reads "Themes". */
    @Test
    public void theSettingsThemesRowReadsThemes() {
        assertEquals("Themes", ((TextView) settingsFromHome().findViewById(R.id.modThemes)).getText().toString());
    }

    /** The backup screen opened from the home menu paints its toolbar in the layer's own blue, its title readable on it. */
    @Test
    public void theBackupScreensToolbarTakesTheLayersBlue() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // Item 4 of the same menu carries the backup screen's intent.
        BackupRestore backup = Robolectric.buildActivity(BackupRestore.class, menu.getItem(4).getIntent()).setup().get();
        Toolbar toolbar = backup.findViewById(R.id.acjtoolbar);
        int background = ((ColorDrawable) toolbar.getBackground()).getColor();
        assertEquals(0xff5b7fc7, background);
        // calculateContrast returns a ratio from 1 to 21; requiring at least 4 keeps the primary
        // text colour readable on the toolbar's background.
        assertTrue(ColorUtils.calculateContrast(backup.getColor(R.color.primary_text), background) >= 4);
    }

    /** The PIN lock's set-up asks for a new PIN; the group info screen's add row reads as such. */
    @Test
    public void thePinHintAndTheGroupAddRowReadPlainly() {
        AllSettings settings = settingsFromHome();
        // The click only records the started intent; the shadow hands it back so the privacy
        // screen can be built from it.
        settings.findViewById(R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // The radio group's first child starts the PIN lock set-up, whose intent is read back the
        // same way.
        privacy.radioGroup.getChildAt(0).performClick();
        Pin pin = Robolectric.buildActivity(Pin.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
        assertEquals("New PIN", pin.pass.getHint().toString());

        // The @g.us jid is the one for which the chat menu is expected to hold a group_info entry.
        Conversation chat = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", "120363-1@g.us")).setup().get();
        // RoboMenu is a plain in-memory menu, so onCreateOptionsMenu can fill it without a real
        // toolbar.
        Menu chatMenu = new RoboMenu(chat);
        chat.onCreateOptionsMenu(chatMenu);
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, chatMenu.findItem(R.id.group_info).getIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Add participants", ((TextView) info.findViewById(R.id.add_participant_button)).getText().toString());
    }

    /** A chat's menu names its double-tap reaction entries and its other tools in plain words. */
    @Test
    public void theChatMenusReactionEntriesReadPlainly() {
        Conversation chat = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", "15550003@s.whatsapp.net")).setup().get();
        Menu chatMenu = new RoboMenu(chat);
        chat.onCreateOptionsMenu(chatMenu);
        // These entries are looked up by the numeric ids the chat menu gives them.
        assertEquals("Double-tap reaction emoji", chatMenu.findItem(273).getTitle().toString());
        assertEquals("Reset double-tap reaction", chatMenu.findItem(1365).getTitle().toString());
        assertEquals("Go to first message", chatMenu.findItem(819).getTitle().toString());
        // This entry's id comes from a yo.getID call instead of a numeric literal.
        assertEquals("Share contact number", chatMenu.findItem(com.syverex.home.yo.getID("div2", "id")).getTitle().toString());
    }
}
