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
        Intent open = new Intent(RuntimeEnvironment.getApplication(), specPrivacy.class).putExtra("jid", "31@s.whatsapp.net");
        specPrivacy screen = Robolectric.buildActivity(specPrivacy.class, open).setup().get();
        screen.action();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        choices.getListView().performItemClick(choices.getListView().getChildAt(1), 1, 1);
        assertTrue(shp.privPrefs.getBoolean("yoHideRead31@s.whatsapp.net", false));
        assertEquals(1, screen.changeCount);

        screen.clear();
        assertFalse(shp.privPrefs.contains("yoHideRead31@s.whatsapp.net"));
    }
}
