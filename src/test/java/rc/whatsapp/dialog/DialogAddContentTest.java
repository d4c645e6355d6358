/*
 * Opens the home screen's add sheet through the action_b button and checks where each of its three
 * choices leads. These are the camera for a status, a video picker started for a result with the
 * splitter request code, and the status privacy screen. Started intents are read from the
 * activity's shadow in the order they were launched.
 */
package rc.whatsapp.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.camera.CameraActivity;
import com.syverex.home.yo;
import com.syverex.status.audienceselector.StatusPrivacyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class DialogAddContentTest extends AppTest {
    @Test
    public void theAddSheetsChoicesOpenTheCameraTheVideoPickerAndTheStatusPrivacy() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.action_b).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // Idling the main looper lets the sheet finish showing before its views are clicked.
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(home);

        sheet.findViewById(R.id.camera).performClick();
        // getNextStartedActivity takes queued intents one at a time, so each check follows its own
        // click.
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // The camera is opened for status@broadcast, the jid a status is sent to.
        assertEquals("status@broadcast", camera.getStringExtra("jid"));

        sheet.findViewById(R.id.splitvideo).performClick();
        // The picker is started for a result, so it is read from the for-result queue, where
        // requestCode must equal STATUS_SPLITTER_REQUEST.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(yo.STATUS_SPLITTER_REQUEST, picker.requestCode);
        assertEquals("video/*", picker.intent.getType());

        sheet.findViewById(R.id.priv_statu).performClick();
        assertEquals(StatusPrivacyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
