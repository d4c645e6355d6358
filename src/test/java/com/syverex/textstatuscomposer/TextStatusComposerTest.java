/*
 * Robolectric tests of the text-status composer, each reaching it the way a user would.
 * composerFromTheHomeMenu taps the home screen's action button, picks the status entry of the
 * bottom sheet that appears, and builds the composer from the intent that entry started. The tests
 * then check the send path with its first-time confirmation, the background colour cycle, the
 * back-press discard question and the text colour picker. Results are read from the composer's
 * fields, its window and the chat database.
 */
package com.syverex.textstatuscomposer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.textstatuscomposer.bottombar.CreationModeBottomBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import X.TextStatusUtils;
import storage.ChatDatabaseHelper;

public class TextStatusComposerTest extends AppTest {
    private static TextStatusComposerActivity composerFromTheHomeMenu() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.action_b).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // Drains the main looper's queued work before the status entry is looked up in the sheet.
        ShadowLooper.idleMainLooper();
        sheet.findViewById(R.id.status).performClick();
        Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(TextStatusComposerActivity.class.getName(), opened.getComponent().getClassName());
        // The composer is opened for the status broadcast jid, the same jid that stored() filters
        // on.
        assertEquals("status@broadcast", opened.getStringExtra("jid"));
        ActivityController<TextStatusComposerActivity> controller = Robolectric.buildActivity(TextStatusComposerActivity.class, opened);
        return controller.setup().get();
    }

    @Test
    public void aTypedStatusIsSentToMyStatusAfterTheFirstStatusConfirmation() {
        TextStatusComposerActivity composer = composerFromTheHomeMenu();
        CreationModeBottomBar bar = (CreationModeBottomBar) composer.bottomBarController.bottomBar;
        assertFalse(bar.sendButton.isEnabled());
        // The padded text enables send, and stored() later finds it without the surrounding
        // spaces, so the text is trimmed before it is stored.
        composer.entry.setText("  Hello from the composer ");
        assertTrue(bar.sendButton.isEnabled());

        // no audience chosen yet: the first status asks first, and nothing is sent
        bar.sendButton.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(0, stored(composer, "Hello from the composer"));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, stored(composer, "Hello from the composer"));
        // Accepting also leaves a status_distribution entry in shp.privPrefs, besides storing the
        // status and finishing the composer.
        assertTrue(shp.privPrefs.contains("status_distribution"));
        assertTrue(composer.isFinishing());
    }

    /**
     * Counts message rows whose chat belongs to the status@broadcast jid and whose text equals the
     * given text exactly, joining message to chat to jid. COUNT(*) always yields one row, so
     * moveToFirst succeeds and 0 means no match.
     */
    private static int stored(TextStatusComposerActivity composer, String text) {
        try (Cursor cursor = new ChatDatabaseHelper(composer).getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM message JOIN chat ON message.chat_row_id = chat._id JOIN jid ON chat.jid_row_id = jid._id"
                        + " WHERE jid.raw_string = 'status@broadcast' AND message.text_data = ?", new String[]{text})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void theColourButtonCyclesThePaletteAndBackAsksBeforeDiscarding() {
        TextStatusComposerActivity composer = composerFromTheHomeMenu();
        int[] palette = TextStatusUtils.BACKGROUND_COLORS;
        // Starting on the palette's last colour makes a single click wrap: with n colours the
        // index goes from n-1 to 0, so both the field and the status bar become palette[0].
        composer.backgroundColor = palette[palette.length - 1];
        composer.findViewById(R.id.color_picker_btn).performClick();
        assertEquals(palette[0], composer.backgroundColor);
        assertEquals(palette[0], composer.getWindow().getStatusBarColor());

        // nothing typed: back closes at once
        TextStatusComposerActivity empty = composerFromTheHomeMenu();
        empty.onBackPressed();
        assertTrue(empty.isFinishing());

        composer.entry.setText("draft");
        composer.onBackPressed();
        ShadowLooper.idleMainLooper();
        // With text typed, back only shows the discard question; the activity finishes after that
        // dialog's positive button is pressed.
        assertFalse(composer.isFinishing());
        AlertDialog discard = (AlertDialog) ShadowDialog.getLatestDialog();
        discard.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(composer.isFinishing());
    }

    @Test
    public void theTextColourButtonColoursTheStatusText() {
        TextStatusComposerActivity composer = composerFromTheHomeMenu();
        // The text-colour control is found by its "txt" tag inside the controls view.
        composer.findViewById(R.id.controls).findViewWithTag("txt").performClick();
        com.syverex.youbasha.colorPicker.ColorSelectorDialog dialog = (com.syverex.youbasha.colorPicker.ColorSelectorDialog) ShadowDialog.getLatestDialog();
        dialog.colorSelector.hexSelector.codeField.setText("#FF112233");
        android.view.ViewGroup column = (android.view.ViewGroup) dialog.colorSelector.getParent();
        ((android.view.ViewGroup) column.getChildAt(2)).getChildAt(2).performClick();
        assertEquals(0xFF112233, composer.entry.getCurrentTextColor());
        assertEquals(0xFF112233, composer.fmTColor);
    }
}
