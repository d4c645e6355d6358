/*
 * Exercises the update flow on a plain activity. The first test runs ReadReceiptRunnable and
 * polls, sleeping and idling the main looper, until the activity finishes. The second test fills
 * UpdateChecker's result fields directly and calls onPostExecute. A versionCode above
 * utils.buildNo1 shows a dialog whose message ends with the changelog, and the dialog's positive
 * button starts an activity for the link held in the static versionName. A fresh checker then
 * posts no new dialog.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.syverex.AppTest;
import com.syverex.youbasha.task.utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

public class UpdateCheckTest extends AppTest {
    @Test
    public void theCheckHasNoAddressToAskSoItClosesItsScreenAndTheDownloadEndsQuietly() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ReadReceiptRunnable(screen, false).run();
        // Fifty rounds of 50 ms give the background work up to 2.5 seconds. Idling the looper each
        // round lets posted main-thread work, such as the finish, run.
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNewerVersionIsOfferedWithItsChangesAndDownloadOpensItsLink() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateChecker check = new UpdateChecker(screen, false);
        // One above the running build number is enough for the offer to appear.
        check.versionCode = utils.buildNo1 + 1;
        check.changelog = "Faster chats";
        // versionName is static, so every checker in the process shares the link set here.
        UpdateChecker.versionName = "https://example.org/new.apk";
        check.onPostExecute(null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(Shadows.shadowOf(offer).getMessage().toString().endsWith("Faster chats"));

        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent opened = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("https://example.org/new.apk", opened.getDataString());

        // the running build is the newest: nothing is offered
        new UpdateChecker(screen, false).onPostExecute(null);
        // The latest dialog is still the earlier offer, which shows the fresh checker posted
        // nothing.
        assertEquals(offer, ShadowAlertDialog.getLatestAlertDialog());
    }
}
