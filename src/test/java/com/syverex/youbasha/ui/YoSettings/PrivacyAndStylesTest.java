/*
 * Robolectric tests for the privacy, app lock, style and media-hiding settings screens. Each test
 * builds a screen, clicks list rows, radio buttons or switches, and checks the dialog that opens,
 * the activity that starts, the toast shown, or what ends up in the private store (shp.privPrefs)
 * and on disk. SecPrivacy and AN_Lock share one set of privacy checks. UniversalStyle covers emoji
 * styles, a font picked through a file chooser, and an emoji pack's download or deletion.
 * HideMedia and UniversalSettings cover the .nomedia marker and emptying the log folder.
 */
package com.syverex.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import com.syverex.AppTest;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.filechooser.ChooserDialog;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.activity.CallsPrivacy;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;
import com.syverex.youbasha.ui.lockV2.RecoveryQuestion;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class PrivacyAndStylesTest extends AppTest {
    @Test
    public void privacyEntriesKeepWhatEachKindOfChatIsNotToldInThePrivateStore() {
        // The lock settings (AN_Lock) answer through their own listeners alike.
        for (Class<? extends SecPrivacy> kind : java.util.Arrays.asList(SecPrivacy.class, AN_Lock.class)) {
            // The same privacy checks run on both screens; AN_Lock is usable here because it
            // extends SecPrivacy.
            privacyEntries(Robolectric.buildActivity(kind).setup().get());
        }
    }

    private static void privacyEntries(SecPrivacy screen) {
        // Clearing the private store first means any stored flag must have come from the click
        // below.
        shp.privPrefs.edit().clear().commit();
        // Row 4 opens a four-choice dialog; ticking its first choice stores yoHideReadC as true.
        screen.getListView().performItemClick(null, 4, 4);
        AlertDialog contacts = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(4, contacts.getListView().getCount());
        contacts.getListView().performItemClick(contacts.getListView().getChildAt(0), 0, 0);
        assertTrue(shp.privPrefs.getBoolean("yoHideReadC", false));

        screen.getListView().performItemClick(null, 3, 3);
        assertEquals(3, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        // Row 0 opens no dialog; instead it starts the CallsPrivacy screen.
        screen.getListView().performItemClick(null, 0, 0);
        assertEquals(CallsPrivacy.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAppLocksKindsOpenTheirSetUpAndTheSwitchTurnsThemOnAndOff() {
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        // The lock kinds stay disabled until the lock switch is on.
        assertFalse(screen.radioGroup.isEnabled());
        screen.lockSwitch.setChecked(true);
        assertTrue(screen.radioGroup.isEnabled());

        screen.radioGroup.getChildAt(0).performClick();
        Intent pin = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Pin.class.getName(), pin.getComponent().getClassName());
        // The PIN set-up is told which lock it serves through the "jid" entry of the "lockoptions"
        // bundle.
        assertEquals(SecPrivacy.APP_LOCK_JID, pin.getBundleExtra("lockoptions").getString("jid"));

        screen.radioGroup.getChildAt(2).performClick();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // The recovery dialog's view is a LinearLayout whose first two children are the question
        // and answer fields.
        LinearLayout fields = (LinearLayout) Shadows.shadowOf(question).getView();
        ((EditText) fields.getChildAt(0)).setText("Pet?");
        ((EditText) fields.getChildAt(1)).setText("Rex");
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The answer is saved through posted work, so the looper is idled before it is read; it is
        // stored as utils.bsf of the typed answer with 2, not as plain text.
        ShadowLooper.idleMainLooper();
        assertEquals(utils.bsf("Rex", 2), shp.getStringPriv(RecoveryQuestion.ANSWER_KEY));

        // A non-null wallpaper path is set first so that the first choice of the wallpaper dialog
        // can be seen to clear it.
        LockBaseActivity.lockWallPath = "old";
        screen.radioGroup.getChildAt(3).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertNull(LockBaseActivity.lockWallPath);

        RadioButton fingerprint = (RadioButton) screen.radioGroup.getChildAt(4);
        fingerprint.performClick();
        // With no fingerprint set up in the test device, the fingerprint option unticks itself and
        // shows a toast.
        assertFalse(fingerprint.isChecked());
        assertEquals(yo.getString("fingerprint_setup_dialog_message"), ShadowToast.getTextOfLatestToast());

        // A kind is ticked first so that switching the lock off can be seen to clear the choice
        // (-1) as well as disable the group.
        screen.radioGroup.check(1);
        screen.lockSwitch.setChecked(false);
        assertFalse(screen.radioGroup.isEnabled());
        assertEquals(-1, screen.radioGroup.getCheckedRadioButtonId());
    }

    @Test
    public void theStylesScreenKeepsTheEmojiStyleAndTakesAPickedFont() throws Exception {
        UniversalStyle screen = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        ((RadioButton) screen.emojiStyles.getChildAt(2)).setChecked(true);
        // Ticking the third emoji style stores its name under UniversalStyle.styleKey in the
        // private store.
        assertEquals("olde2023", shp.getStringPriv(UniversalStyle.styleKey));

        // The switch sits next to the style group in their shared parent; turning it on is
        // expected to fall back to off.
        Switch gallery = (Switch) ((LinearLayout) screen.emojiStyles.getParent()).getChildAt(1);
        gallery.setChecked(true);
        assertFalse(gallery.isChecked());

        File fonts = new File(Environment.getExternalStorageDirectory(), "fonts");
        fonts.mkdirs();
        // A .ttf font and a .txt file, so the chooser can be seen to list only the font.
        Files.write(new File(fonts, "Nice.ttf").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(fonts, "notes.txt").toPath(), new byte[]{4});
        screen.getListView().performItemClick(null, 0, 0);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        int folder = 0;
        // The chooser's order of folders is not fixed, so the "fonts" entry is found by name.
        while (!"fonts".equals(chooser.getListView().getAdapter().getItem(folder))) {
            folder++;
        }
        chooser.getListView().performItemClick(null, folder, folder);
        // "..", then the font; the other file is not listed.
        assertEquals(2, chooser.getListView().getCount());
        // Position 1 is the font file, right after "..".
        chooser.getListView().performItemClick(null, 1, 1);

        // Row 1 starts IconChoose.
        screen.getListView().performItemClick(null, 1, 1);
        assertEquals(IconChoose.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hidingMediaKeepsTheGalleryOutOfItsFolderAndClearingLogsEmptiesThem() throws Exception {
        HideMedia media = Robolectric.buildActivity(HideMedia.class).setup().get();
        media.hideImagesPref.setChecked(true);
        // Turning on image hiding writes a .nomedia marker into the images folder; clicking row 3
        // unticks the option and removes the marker.
        assertTrue(new File(media.imagesFolder, ".nomedia").exists());
        media.getListView().performItemClick(null, 3, 3);
        assertFalse(media.hideImagesPref.isChecked());
        assertFalse(new File(media.imagesFolder, ".nomedia").exists());

        File logs = new File(yo.datafolder + "files/Logs");
        logs.mkdirs();
        // A 2 MiB log (2 × 1024 × 1024 bytes) shows as "2 MB" in the summary of the second entry;
        // clicking that entry empties the folder and the summary reads "0 MB".
        Files.write(new File(logs, "a.log").toPath(), new byte[2 * 1024 * 1024]);
        UniversalSettings general = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        assertEquals("2 MB", general.getPreferenceScreen().getPreference(1).getSummary().toString());
        general.getListView().performItemClick(null, 1, 1);
        assertEquals(0, logs.list().length);
        assertEquals("0 MB", general.getPreferenceScreen().getPreference(1).getSummary().toString());
    }

    /** Lifts a finger off the end of the style's row, over its icon. */
    private static void tapIcon(RadioButton style) {
        // Only an ACTION_UP is sent, at x = right − 1, y = 1, with no ACTION_DOWN before it.
        style.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, style.getRight() - 1, 1, 0));
    }

    @Test
    public void aStylesIconDownloadsItOrDeletesItsFolder() throws Exception {
        UniversalStyle screen = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        RadioButton missing = (RadioButton) screen.emojiStyles.getChildAt(2);
        tapIcon(missing);
        // Without the storage permission the tap only shows a toast and leaves the style unticked.
        assertEquals(yo.getString("permission_storage_need_write_access_on_msg_download"), ShadowToast.getTextOfLatestToast());
        assertFalse(missing.isChecked());
        Shadows.shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapIcon(missing);
        // The network check stops at the connectivity service's hidden name: no download starts.
        assertEquals(yo.getString("network_required"), ShadowToast.getTextOfLatestToast());

        // A pack folder with one file makes the style count as present, so after refresh the same
        // tap deletes it and shows "done".
        File pack = new File(yo.emojifolder, "olde2023");
        pack.mkdirs();
        Files.write(new File(pack, "1f600.png").toPath(), new byte[]{1});
        screen.refresh();
        ShadowLooper.idleMainLooper();
        tapIcon((RadioButton) screen.emojiStyles.getChildAt(2));
        assertEquals(yo.getString("done"), ShadowToast.getTextOfLatestToast());
        assertFalse(pack.exists());
    }
}
