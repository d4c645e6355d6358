/*
 * Runs the forward picker's loader synchronously inside a hosted picker fragment and flattens its
 * result into section titles and chat names. Four contacts are offered, one also listed as
 * frequent and one present in the chat list, and the expected rows show where each lands, once
 * without a search and once with one.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.syverex.AppTest;
import com.syverex.contact.picker.ContactPickerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The forward picker's loader (nothing in the first commit starts it) sorts the chats into its
 * sections, each chat in one, and a search keeps only the chats whose name has its words.
 */
public class ForwardContactsLoaderTest extends AppTest {
    /** A picker screen for the loader to read its state and texts from. */
    public static class Picker extends ContactPickerFragment {
    }

    /**
     * Makes a chat marked as a contact with a meta timestamp; the four chats below get increasing
     * times from 100 to 400.
     */
    private static ChatItem contact(String jid, String name, long time) {
        ChatItem chat = new ChatItem(jid, name);
        chat.isContact = true;
        chat.meta = new ChatMeta();
        chat.meta.timestamp = time;
        return chat;
    }

    private static List<Object> load(String search) {
        // The fragment is committed with commitNow, so it is attached before the loader is built
        // from it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Picker picker = new Picker();
        activity.getSupportFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        ChatItem alice = contact("33611111111@s.whatsapp.net", "Alice", 100);
        ChatItem bob = contact("33622222222@s.whatsapp.net", "Bob", 200);
        ChatItem carol = contact("33633333333@s.whatsapp.net", "Carol", 300);
        ChatItem group = contact("120363000000000001@g.us", "Climbing", 400);
        ChatListSource chats = new ChatListSource();
        // Only Bob is in the chat list, which puts him under Recent chats; Alice is in the
        // single-item list passed after the full list, which puts her under Frequently contacted.
        chats.chats.put(bob.jid, bob);
        CallRepository repository = new CallRepository(RuntimeEnvironment.getApplication());
        ContactInfoRepository texts = new ContactInfoRepository(RuntimeEnvironment.getApplication());
        ForwardContactsLoader loader = new ForwardContactsLoader(new AccountStore(), repository, new ContactSource(), new CallStateRepository(),
                picker, null, chats, texts, new ConsentRepository(), new PendingGroups(), new AbPropsCache(), new ParticipantCache(),
                new ChatMessage("33699999999@s.whatsapp.net"), new MuteManager(), new AbSettings(new AbPropsCache()), search, new HashSet(),
                new ArrayList<>(Arrays.asList(alice, bob, carol, group)), new ArrayList<>(Collections.singletonList(alice)), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new HashSet(),
                false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false);
        // Called directly instead of executed, so the work runs on the test thread and the result
        // is ready on return.
        PickerResult result = (PickerResult) loader.doInBackground(new Object[0]);
        List<Object> rows = new ArrayList<>();
        for (Object row : result.rows) {
            // Titles and chats become plain strings so a whole section layout can be compared as
            // one list.
            rows.add(row instanceof TitleRow ? ((TitleRow) row).title : ((ChatItem) row).displayName);
        }
        return rows;
    }

    @Test
    public void chatsGoToOneSectionEachAndASearchKeepsTheMatches() {
        // The group chat Climbing shows in no section here, and Carol, placed nowhere else, falls
        // under Other contacts.
        assertEquals(Arrays.asList("Frequently contacted", "Alice", "Recent chats", "Bob", "Other contacts", "Carol"), load(null));
        // The search drops the sections left empty along with their titles, and lower-case bo
        // matches Bob.
        assertEquals(Arrays.asList("Recent chats", "Bob"), load("bo"));
    }
}
