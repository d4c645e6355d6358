/*
 * Robolectric tests for the colour picker dialogs opened from the UniversalColors settings screen.
 * ColorSelectorDialog is driven through its HEX code field and HSV hue bar and closed with press.
 * The picked colour is then read from the screen's settings store, or confirmed absent after reset
 * or cancel. GradientColorsDialog is checked to store its start and end colours and its direction,
 * and to read them back when made again. The background entry is followed from a gallery pick
 * (request 777) through the wallpaper preview (request 888) to the written image file and the
 * flags set on return.
 */
package com.syverex.youbasha.colorPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;

import com.syverex.AppTest;
import com.syverex.R;
import com.syverex.home.ColorPref;
import com.syverex.home.shp;
import com.syverex.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.syverex.youbasha.others;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.UniversalColors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

public class ColorPickerTest extends AppTest {
    /** The dialog's button: 0 reset, 1 cancel, 2 OK. */
    private static void press(ColorSelectorDialog dialog, int button) {
        // The selector's parent column holds the dialog's rows; its third child, index 2, is the
        // row of buttons.
        ViewGroup column = (ViewGroup) dialog.colorSelector.getParent();
        ((ViewGroup) column.getChildAt(2)).getChildAt(button).performClick();
    }

    /**
     * Sends only an ACTION_DOWN at (x, y); no ACTION_UP follows, so the view reacts to the press
     * alone.
     */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void aColourSettingStoresTheColourPickedOnAnyTabAndResetRemovesIt() {
        UniversalColors screen = Robolectric.buildActivity(UniversalColors.class).setup().get();
        ListView list = screen.getListView();
        // List position 1 is the entry stored under ModStatusBarColor, as the asserts below
        // confirm.
        list.performItemClick(null, 1, 1);
        ColorSelectorDialog dialog = (ColorSelectorDialog) ShadowDialog.getLatestDialog();

        // A code typed on the HEX tab stays as it is typed.
        dialog.colorSelector.tabs.setCurrentTab(2);
        // The field must take focus, which needs the HEX tab to be showing; the typed code is then
        // expected to stay as typed, not be rewritten.
        assertTrue(dialog.colorSelector.hexSelector.codeField.requestFocus());
        dialog.colorSelector.hexSelector.codeField.setText("#123456");
        assertEquals("#123456", dialog.colorSelector.hexSelector.codeField.getText().toString());
        // A six-digit code gets full alpha: #123456 becomes 0xFF123456.
        assertEquals(0xFF123456, dialog.colorSelector.rgbSelector.getColor());
        dialog.colorSelector.hexSelector.codeField.setText("#FF112233");
        // The preview shows an eight-digit code exactly as typed, and the RGB tab follows it.
        assertEquals("#FF112233", dialog.preview.getText().toString());
        assertEquals(0xFF112233, dialog.colorSelector.rgbSelector.getColor());
        // The hue bar (HSV tab) moves the colour on too.
        HsvHueSelectorView hue = dialog.colorSelector.hsvSelector.hueSelector;
        // With the bar 360 pixels tall, a touch halfway down at y = 180 is expected to give a hue
        // of 180 within one degree.
        hue.layout(0, 0, 20, 360);
        touch(hue, 5, 180);
        float[] hsv = new float[3];
        Color.colorToHSV(dialog.currentColor, hsv);
        assertEquals(180f, hsv[0], 1f);
        press(dialog, 2);
        // OK (button 2) stores the dialog's current colour under the entry's key.
        assertEquals(dialog.currentColor, screen.preferences.getInt("ModStatusBarColor", 0));

        list.performItemClick(null, 1, 1);
        // Reset (button 0) removes the key instead of storing a value.
        press((ColorSelectorDialog) ShadowDialog.getLatestDialog(), 0);
        assertFalse(screen.preferences.contains("ModStatusBarColor"));
        list.performItemClick(null, 1, 1);
        ColorSelectorDialog cancelled = (ColorSelectorDialog) ShadowDialog.getLatestDialog();
        cancelled.colorSelector.hexSelector.codeField.setText("#FF445566");
        // Cancel (button 1) closes the dialog without storing the code typed into it.
        press(cancelled, 1);
        assertFalse(cancelled.isShowing());
        assertFalse(screen.preferences.contains("ModStatusBarColor"));
    }

    @Test
    public void theGradientDialogStoresBothEndsAndTheDirectionUnderTheSettingsKey() {
        UniversalColors screen = Robolectric.buildActivity(UniversalColors.class).setup().get();
        ColorPref bars = (ColorPref) screen.findPreference("ModStatusBarColor");
        // A row is built through getView so that its action button exists and can be clicked;
        // clicking it opens the gradient dialog, not the plain picker.
        View row = bars.getView(null, screen.getListView());
        row.findViewById(R.id.color_pref_action).performClick();
        GradientColorsDialog gradient = (GradientColorsDialog) ShadowDialog.getLatestDialog();

        // The div2 view opens a ColorSelectorDialog for the gradient's end colour; pressing OK
        // there feeds the colour back to the gradient dialog.
        gradient.findViewById(R.id.div2).performClick();
        ColorSelectorDialog end = (ColorSelectorDialog) ShadowDialog.getLatestDialog();
        end.colorSelector.hexSelector.codeField.setText("#FF0000FF");
        press(end, 2);
        assertEquals(0xFF0000FF, gradient.endColor);
        ((RadioButton) gradient.directionGroup.getChildAt(3)).setChecked(true);
        assertEquals(3, gradient.direction);
        gradient.findViewById(R.id.ok).performClick();

        assertTrue(gradient.isChanged());
        assertFalse(gradient.isShowing());
        // The start colour, not picked in this test, is stored as opaque black under the plain
        // key, while the end colour goes under the key plus "_GC".
        assertEquals(0xFF000000, shp.prefs.getInt("ModStatusBarColor", 0));
        assertEquals(0xFF0000FF, shp.prefs.getInt("ModStatusBarColor_GC", 0));
        // A fresh dialog for the same key must show the stored direction and end colour, which
        // proves both were persisted.
        GradientColorsDialog again = new GradientColorsDialog(screen, "ModStatusBarColor");
        assertEquals(3, again.direction);
        assertEquals(0xFF0000FF, again.endColor);
    }

    @Test
    public void theBackgroundEntryTakesAGalleryPictureThroughItsPreview() throws Exception {
        UniversalColors screen = Robolectric.buildActivity(UniversalColors.class).setup().get();
        ColorPref back = (ColorPref) screen.findPreference("ModConBackColor");
        back.getView(null, screen.getListView()).findViewById(R.id.color_pref_action).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(777, pick.requestCode);

        Uri picked = Uri.parse("content://gallery.test/images/1");
        // The content resolver serves exactly 3 bytes for the picked image, so the written
        // background file must be 3 bytes long.
        Shadows.shadowOf(screen.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[]{7, 7, 7}));
        // Returning the gallery result is what starts the preview activity for result.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult preview = shadow.getNextStartedActivityForResult();
        assertEquals(888, preview.requestCode);

        YoGalleryWallpaperPreview wallpaper = Robolectric.buildActivity(YoGalleryWallpaperPreview.class, preview.intent).setup().get();
        // Setting the wallpaper in the preview writes the image to others.homeBK_path and finishes
        // with RESULT_OK.
        wallpaper.setWallpaper();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(wallpaper).getResultCode());
        assertEquals(3, new File(others.homeBK_path).length());
        // Only when the preview's OK result reaches the screen are home_imgBK and mustRestart set.
        shadow.receiveResult(preview.intent, Activity.RESULT_OK, null);
        assertTrue(shp.getBoolean("home_imgBK"));
        assertTrue(BaseSettingsActivity.mustRestart);
        // mustRestart is static, so it is cleared for later tests.
        BaseSettingsActivity.mustRestart = false;
    }
}
