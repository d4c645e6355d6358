/*
 * Checks that the intent started by dep.openNumber and a plain sms: intent both resolve to
 * SmsDefaultAppWarning. It also checks that the activity, started on that intent, shows its
 * dialog, and that the dialog's positive button starts a view intent for the help page and
 * finishes the activity.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.home.dep;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class SmsDefaultAppWarningTest extends AppTest {

    /**
     * The app's own SMS link (a message to a typed number) resolves to the warning, as do sms links;
     * opened on it while another app handles SMS, it shows dialog 1, whose first button opens the help.
     */
    @Test
    public void anotherSmsAppShowsTheWarningWhoseButtonOpensTheHelp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        dep.openNumber("15550101", home, true);
        // The intent openNumber started is read back from the shadow and used both to check
        // resolution and to start the warning.
        Intent sms = Shadows.shadowOf(home).getNextStartedActivity();
        PackageManager packages = home.getPackageManager();
        assertEquals(SmsDefaultAppWarning.class.getName(), packages.resolveActivity(sms, 0).activityInfo.name);
        assertEquals(SmsDefaultAppWarning.class.getName(), packages.resolveActivity(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:15550101")), 0).activityInfo.name);
        SmsDefaultAppWarning activity = Robolectric.buildActivity(SmsDefaultAppWarning.class, sms).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's action is posted, so the main looper idles before the started intent is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent help = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://t.co/B4OdHuX0cx?lang=en", help.getDataString());
        assertTrue(activity.isFinishing());
    }
}
