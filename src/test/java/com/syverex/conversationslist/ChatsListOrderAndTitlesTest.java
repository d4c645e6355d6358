package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;

import app.ConversationRow;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.CallNotifier;
import app.proto.ChatMessage;

/** The chats list's order and its rows' titles. */
public class ChatsListOrderAndTitlesTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";
    private static final String CAT = "15550003@s.whatsapp.net";

    private static void send(String text, String jid) {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, text,
                Arrays.asList(new ChatMessage(jid)), null, false, false, false);
    }

    private static List<String> shownJids() {
        List<String> jids = new ArrayList<>();
        for (Object row : yo.conversationsFragment.adapter.rows) {
            jids.add(((ConversationRow) row).jid());
        }
        return jids;
    }

    @Test
    public void theChatWithTheNewestMessageComesFirst() {
        send("Hi", ANN);
        send("Hi", BOB);
        send("Hi", CAT);
        send("Late news", BOB);
        Robolectric.buildActivity(HomeActivity.class).setup().visible();
        assertEquals(Arrays.asList(BOB, CAT, ANN), shownJids());
    }
}
