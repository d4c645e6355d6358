/*
 * Robolectric tests of the conversation's attach dialog. Each test builds a Conversation whose
 * intent carries a jid, then opens the dialog through the helper below. It then clicks a row, or
 * calls a row's listener directly, and reads what the activity started from its shadow. They check
 * two things: a row closes the dialog only while the dialog's enabled flag is set, and each row's
 * action and request code.
 */
package app.attach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.PickTarget;
import com.syverex.R;
import com.syverex.camera.CameraActivity;
import com.syverex.gallerypicker.GalleryPicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

public class AttachDialogTest extends AppTest {

    /**
     * Clicks the attach button and returns the dialog's content view, asserting that the dialog is
     * showing.
     */
    private static DialogAttachContent open(Conversation conversation) {
        conversation.findViewById(R.id.attach_rc).performClick();
        // Runs the main looper's queued tasks, so anything the click posted has run before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The content view is reached as the parent of the audio row, so that row must stay a
        // direct child of it.
        return (DialogAttachContent) dialog.findViewById(R.id.attach_audio).getParent();
    }

    @Test
    public void theAttachButtonOpensTheDialogAndARowPicksForTheConversation() {
        Conversation conversation = Robolectric.buildActivity(Conversation.class,
                new Intent().putExtra("jid", "1555@s.whatsapp.net")).setup().get();
        DialogAttachContent content = open(conversation);
        assertTrue(content.enabled);
        content.findViewById(R.id.attach_document).performClick();
        assertFalse(content.dialog.isShowing());
        // Each getNextStartedActivityForResult call takes the next recorded start, so the picks
        // are read in the order the rows were clicked.
        ShadowActivity.IntentForResult pick = shadowOf(conversation).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        assertEquals(PickTarget.PICK_DOCUMENT, pick.requestCode);
    }

    @Test
    public void eachRowLeadsToItsActionAndOnlyAShownDialogIsClosedFirst() {
        Conversation conversation = Robolectric.buildActivity(Conversation.class,
                new Intent().putExtra("jid", "1555@s.whatsapp.net")).setup().get();
        DialogAttachContent content = open(conversation);
        // Not enabled: the action runs and the dialog stays.
        content.enabled = false;
        // With enabled off, this click checks that the action still starts while the dialog stays
        // showing.
        content.findViewById(R.id.attach_gallery).performClick();
        assertTrue(content.dialog.isShowing());
        ShadowActivity.IntentForResult gallery = shadowOf(conversation).getNextStartedActivityForResult();
        assertEquals(GalleryPicker.class.getName(), gallery.intent.getComponent().getClassName());
        assertEquals(PickTarget.PICK_MEDIA, gallery.requestCode);

        content.findViewById(R.id.attach_camera_row).performClick();
        // The camera row's result is read with getNextStartedActivity and checked by its target
        // class and the conversation's jid extra.
        Intent camera = shadowOf(conversation).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("1555@s.whatsapp.net", camera.getStringExtra("jid"));

        // A position past the listed rows takes the default branch: any file, through a chooser.
        new AttachClickListener(content, 9).onClick(content);
        ShadowActivity.IntentForResult any = shadowOf(conversation).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, any.intent.getAction());
        assertEquals(PickTarget.PICK_ANY, any.requestCode);
    }
}
