/*
 * Drives ContactDetailAdapter as a RecyclerView would: it creates a holder for each position's
 * view type and binds it. The list has four items: the header of the first card, its phone row,
 * its postal row and its chat row. The test then checks their text and that the phone row's chat
 * button starts Conversation with the contact's jid.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.FrameLayout;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.viewsharedcontacts.ViewSharedContactArrayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

/** The shared contact cards' list binds each card's header, fields and chat row into its rows. */
public class ContactDetailAdapterTest extends AppTest {

    /**
     * Creates a holder for the view type the adapter reports at position, then binds it, as
     * RecyclerView would for a fresh row.
     */
    private static RecyclerHolder bind(ContactDetailAdapter adapter, FrameLayout parent, int position) {
        RecyclerHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void cardsRowsShowTheirFieldsAndTheChatButtonOpensTheChat() {
        ViewSharedContactArrayActivity activity = Robolectric.buildActivity(ViewSharedContactArrayActivity.class).setup().get();
        Contact ana = new Contact("Ana", Arrays.asList(new ContactPhone("+33 6 12 34 56 78")));
        // A second card with no phones is added, but no item refers to it.
        activity.contacts.cards.add(ana);
        activity.contacts.cards.add(new Contact("Bo", Arrays.asList()));
        // Card 0 gets an entry in rows before its rows are bound.
        activity.rows.put(0, new android.util.SparseArray<>());
        ChatMessage anaJid = new ChatMessage("33612345678@s.whatsapp.net");
        PostalAddress address = new PostalAddress();
        address.street = "1 rue de la Paix\nBat. B";
        address.city = "Lyon";
        address.country = "France";
        List<Object> items = Arrays.asList(
                new ContactRowItem(ana),
                new RowKey(0, 0, new PhoneEntry("+33 6 12 34 56 78", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, null, anaJid)),
                new RowKey(0, 1, new DataEntry(ContactsContract.CommonDataKinds.StructuredPostal.class, null, 0, "Office", address)),
                new ChatRow(anaJid));
        ContactDetailAdapter adapter = new ContactDetailAdapter(activity, items);
        FrameLayout parent = new FrameLayout(activity);

        ContactHolder header = (ContactHolder) bind(adapter, parent, 0);
        assertEquals("Ana", header.name.getText().toString());
        // The header's subtitle is the first phone number of the card.
        assertEquals("+33 6 12 34 56 78", header.subtitle.getText().toString());

        PhoneRowHolder phone = (PhoneRowHolder) bind(adapter, parent, 1);
        assertEquals("+33 6 12 34 56 78", phone.text.getText().toString());
        // TYPE_MOBILE shows as the label "Mobile".
        assertEquals("Mobile", phone.label.getText().toString());
        phone.chatButton.performClick();
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("33612345678@s.whatsapp.net", chat.getStringExtra("jid"));

        PhoneRowHolder postal = (PhoneRowHolder) bind(adapter, parent, 2);
        // The street's line break turns into ", ", and city and country follow on a new line
        // joined by a space: "1 rue de la Paix, Bat. B\nLyon France".
        assertEquals("1 rue de la Paix, Bat. B\nLyon France", postal.text.getText().toString());
        assertEquals("Office", postal.label.getText().toString());

        ChatActionHolder chatRow = (ChatActionHolder) bind(adapter, parent, 3);
        // The chat row's label is built from the card's contact name.
        assertEquals("Message Ana", chatRow.label.getText().toString());
    }
}
