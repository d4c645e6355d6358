/*
 * Runs the observer's after-change closure over a chat database that holds two linked-id chats and
 * one phone-number chat. The observer's phoneByLid map gives a phone number for only one linked
 * id. The first run must add a phone-number chat for that id alone and call the notifier's
 * watchers once. Running the same closure again must add nothing and notify no one, so the step
 * can be repeated without effect.
 */
package com.syverex.observers;

import static org.junit.Assert.assertEquals;

import com.syverex.AppTest;
import com.syverex.home.yo;
import com.whatsapp.jid.Jid;

import org.junit.Test;

import java.util.Arrays;

import app.proto.ChatDatabase;
import app.proto.ChatListNotifier;
import app.proto.ChatStore;
import app.proto.LidThreadDeprecationAbPropsObserver;
import app.proto.LidUserJid;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class LidChatsTest extends AppTest {
    @Test
    public void eachMappedLinkedIdChatGetsOnePhoneNumberChatAndTheListIsToldOnce() throws InterruptedException {
        ChatDatabase database = new ChatDatabase(new storage.ChatDatabaseHelper(yo.getCtx()));
        database.insertChat(new LidUserJid("111@lid"), new LidUserJid("111@lid"), 0);
        database.insertChat(new LidUserJid("222@lid"), new LidUserJid("222@lid"), 0);
        database.insertChat(new Jid("15550003@s.whatsapp.net"), new Jid("15550003@s.whatsapp.net"), 0);
        ChatListNotifier notifier = new ChatListNotifier();
        int[] told = {0};
        // The watcher counts its calls through a one-element array, because a lambda cannot assign
        // a local variable.
        notifier.watchers.add(() -> told[0]++);
        LidThreadDeprecationAbPropsObserver observer = new LidThreadDeprecationAbPropsObserver(Dispatchers.getUnconfined(), database, new ChatStore(), notifier);
        // only 111 has a known phone number; 222 is left as it is
        observer.phoneByLid.put("111@lid", "15550001@s.whatsapp.net");

        LidThreadDeprecationAbPropsObserverOnAfterABPropsChangedClosure closure = new LidThreadDeprecationAbPropsObserverOnAfterABPropsChangedClosure(observer);
        // runBlocking waits until the closure's coroutine completes, so the database can be read
        // straight after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, closure);
        // The new phone-number chat comes last, after the three chats inserted above.
        assertEquals(Arrays.asList("111@lid", "222@lid", "15550003@s.whatsapp.net", "15550001@s.whatsapp.net"), raw(database));
        assertEquals(1, told[0]);

        // a second run finds the phone-number chat already there: nothing is added, no one is told
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, closure);
        assertEquals(4, raw(database).size());
        assertEquals(1, told[0]);
    }

    /**
     * Turns the database's chat jids into their raw strings, in the order getAllChatJids returns
     * them, so the test can compare plain text.
     */
    private static java.util.List<String> raw(ChatDatabase database) {
        java.util.List<String> raw = new java.util.ArrayList<>();
        for (Jid jid : database.getAllChatJids()) {
            raw.add(jid.getRawString());
        }
        return raw;
    }
}
