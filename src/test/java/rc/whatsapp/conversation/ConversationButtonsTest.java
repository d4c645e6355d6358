/*
 * Tests two conversation toolbar buttons in a running Conversation activity. The attach button
 * forwards its click to the input attach button's listener. The translate button first asks for a
 * target language in a dialog and refuses an empty entry with a toast. It then sends the entry's
 * text to a local TranslationServer and replaces the text with the answer.
 */
package rc.whatsapp.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.task.TranslationServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;



public class ConversationButtonsTest extends AppTest {
    @Test
    public void attachButtonHandsTheClickToTheConversationsAttachButton() {
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        List<Boolean> clicked = new ArrayList<>();
        // Each forwarded click adds one entry, so the list's size counts them.
        conversation.findViewById(R.id.input_attach_button).setOnClickListener(v -> clicked.add(true));
        attachImageButton attach = conversation.findViewById(R.id.attach_rc);
        // The attach button is tinted through a color filter.
        assertNotNull(attach.getColorFilter());
        attach.performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    public void translateButtonOffersLanguagesKeepsTheChoiceAndTranslatesTheEntry() throws Exception {
        TranslationServer service = new TranslationServer();
        try {
            // Pointing the translate_service preference at the local server before the activity
            // starts sends the button's requests there.
            shp.prefs.edit().putString("translate_service", service.address()).apply();
            Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
            translateImageButton translate = conversation.findViewById(R.id.translate_btn);

            // no language chosen yet: a tap offers the languages
            translate.performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Item 0 is a "Make your selection" prompt, so clicking item 2 picks a listed
            // language, and fr is stored as the choice.
            assertEquals("Make your selection", shadowOf(dialog).getItems()[0].toString());
            shadowOf(dialog).clickOnItem(2);
            assertEquals("fr", translate.targetLanguage);

            translate.performClick();
            // With a language chosen but an empty entry, a tap only shows the no_empty_message
            // toast.
            assertEquals(yo.getString("no_empty_message"), ShadowToast.getTextOfLatestToast());

            conversation.getMentionableEntry().setText("Hello world");
            translate.performClick();
            // The reply arrives asynchronously, so the loop sleeps and runs main looper tasks up
            // to 50 times, about 5 seconds, until the text changes.
            for (int i = 0; i < 50 && "Hello world".equals(conversation.getMentionableEntry().getText().toString()); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("[fr] HELLO WORLD", conversation.getMentionableEntry().getText().toString());
            assertTrue(translate.isLongClickable());
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            service.stop();
        }
    }
}
