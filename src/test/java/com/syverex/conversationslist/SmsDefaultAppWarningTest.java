package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class SmsDefaultAppWarningTest extends AppTest {

    /** An SMS link that another app handles shows dialog 1, whose first button opens the help. */
    @Test
    public void anotherSmsAppShowsTheWarningWhoseButtonOpensTheHelp() {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:15550101"));
        SmsDefaultAppWarning activity = Robolectric.buildActivity(SmsDefaultAppWarning.class, sms).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent help = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://t.co/B4OdHuX0cx?lang=en", help.getDataString());
        assertTrue(activity.isFinishing());
    }
}
