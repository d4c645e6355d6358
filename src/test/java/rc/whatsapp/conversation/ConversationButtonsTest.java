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
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ConversationButtonsTest extends AppTest {
    @Test
    public void attachButtonHandsTheClickToTheConversationsAttachButton() {
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        List<Boolean> clicked = new ArrayList<>();
        conversation.findViewById(R.id.input_attach_button).setOnClickListener(v -> clicked.add(true));
        attachImageButton attach = conversation.findViewById(R.id.attach_rc);
        assertNotNull(attach.getColorFilter());
        attach.performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    public void translateButtonOffersLanguagesKeepsTheChoiceAndTranslatesTheEntry() throws Exception {
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        translateImageButton translate = conversation.findViewById(R.id.translate_btn);
        List<Request> sent = new ArrayList<>();
        translate.translateClient = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), "[[[\"Bonjour \",\"Hello \"],[\"monde\",\"world\"]],null,\"en\"]")).build();
        }).build();

        // no language chosen yet: a tap offers the languages
        translate.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Make your selection", shadowOf(dialog).getItems()[0].toString());
        shadowOf(dialog).clickOnItem(2);
        assertEquals("fr", translate.targetLanguage);

        translate.performClick();
        assertEquals(yo.getString("no_empty_message"), ShadowToast.getTextOfLatestToast());

        conversation.getMentionableEntry().setText("Hello world");
        translate.performClick();
        for (int i = 0; i < 50 && !"Bonjour monde".equals(conversation.getMentionableEntry().getText().toString()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Bonjour monde", conversation.getMentionableEntry().getText().toString());
        assertEquals("fr", sent.get(0).url().queryParameter("tl"));
        assertEquals("Hello world", sent.get(0).url().queryParameter("q"));
        assertTrue(translate.isLongClickable());
    }
}
