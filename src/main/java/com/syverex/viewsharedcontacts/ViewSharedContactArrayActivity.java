package com.syverex.viewsharedcontacts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.SparseArray;
import android.view.View;

import app.proto.BlockRepository;
import app.proto.ChatItem;
import app.proto.ChatMessage;
import app.proto.Contact;
import app.proto.ContactCache2;
import app.proto.ContactField;
import app.proto.ContactPhone;
import app.proto.DataEntry;
import app.proto.EmojiActivity;
import app.proto.LinkEntry;
import app.proto.PhoneEntry;
import app.proto.PhoneRowHolder;
import app.proto.RowState;

import X.Intents;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of contact cards shared in a chat, as its list's adapter (app.proto.ContactDetailAdapter)
 * reads it: the cards, their rows by contact and the actions on a contact and its numbers. In call
 * mode a number's row calls it.
 */
public class ViewSharedContactArrayActivity extends EmojiActivity {
    public boolean callMode;
    public final Context context = this;
    public final ContactCache2 contactCache = new ContactCache2(this, "shared_contacts");
    /** The rows' states, by contact (section) and then by row id. */
    public final SparseArray<SparseArray<RowState>> rows = new SparseArray<>();
    public final SharedContacts contacts = new SharedContacts();
    /** The cards also name the chats of their numbers. */
    public final SharedContacts chatRepository = contacts;
    public final BlockRepository blockRepository = new BlockRepository();

    /** The shared cards, and the chats of their numbers. */
    public static class SharedContacts {
        public final List<Contact> cards = new ArrayList<>();

        /** The card's name of the number, or the number itself when no card names it. */
        public String getDisplayName(ChatMessage chat) {
            // The number is the raw string's part before "@": "15551234567@host" gives
            // "15551234567". A string without "@" is used whole.
            String number = chat.getRawString().split("@")[0];
            for (Contact card : cards) {
                for (ContactPhone phone : card.phones) {
                    // A card's number counts after all non-digits are dropped: "+1 (555) 123-4567"
                    // matches "15551234567". The first matching card wins.
                    if (phone.number != null && phone.number.replaceAll("[^0-9]", "").equals(number)) {
                        return card.getDisplayName();
                    }
                }
            }
            // No card names it, so the bare digits are returned, without a "+".
            return number;
        }

        public ChatItem getChatItem(ChatMessage jid) {
            return new ChatItem(jid.getRawString(), getDisplayName(jid));
        }
    }

    /** The row's state, made when the row is first shown. */
    public static RowState getRow(SparseArray<RowState> section, int id) {
        // The state is made and stored on first use, so later calls for the id return that same
        // state.
        RowState state = section.get(id);
        if (state == null) {
            state = new RowState(id);
            section.put(id, state);
        }
        return state;
    }

    /**
     * Shows a field in its row: its value, its label and its kind's icon (1 number, 2 email,
     * 3 other); the icon marks only the first field of the contact (index 0).
     */
    public static void bindRow(PhoneRowHolder holder, ViewSharedContactArrayActivity activity, String text, String label, int iconRes, int kind, int index) {
        holder.text.setText(text);
        holder.label.setText(label);
        holder.icon.setImageResource(iconRes);
        // INVISIBLE, not GONE: rows without the icon keep its space and line up with the first
        // row.
        holder.icon.setVisibility(index == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /** The contacts provider's label of the field's type. */
    public static String labelFor(ViewSharedContactArrayActivity activity, Class kind, int type) {
        CharSequence label;
        // Emails and postal addresses use their own type labels; any other kind is read as a phone
        // type.
        if (kind == ContactsContract.CommonDataKinds.Email.class) {
            label = ContactsContract.CommonDataKinds.Email.getTypeLabel(activity.getResources(), type, null);
        } else if (kind == ContactsContract.CommonDataKinds.StructuredPostal.class) {
            label = ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(activity.getResources(), type, null);
        } else {
            label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(activity.getResources(), type, null);
        }
        return label.toString();
    }

    /** A tap on the row's content acts on the field its state holds (call, write, find, open). */
    public static void finishRow(PhoneRowHolder holder) {
        holder.content.setOnClickListener(v -> {
            // Binding must set the content's tag to its RowState. The view's context must be this
            // activity itself, or the cast fails.
            RowState state = (RowState) v.getTag();
            ViewSharedContactArrayActivity activity = (ViewSharedContactArrayActivity) v.getContext();
            Intent intent = null;
            // ACTION_DIAL opens the dialer with the number and places no call.
            if (state.item instanceof PhoneEntry) {
                intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", ((PhoneEntry) state.item).number, null));
            } else if (state.item instanceof DataEntry) {
                DataEntry entry = (DataEntry) state.item;
                // An email field opens a mail app. Any other data kind, such as an address,
                // searches a map for its value.
                intent = entry.dataKind == ContactsContract.CommonDataKinds.Email.class
                        ? new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", entry.value, null))
                        : new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(entry.value)));
            } else if (state.item instanceof LinkEntry) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkEntry) state.item).value));
            } else if (state.item instanceof ContactField && ((ContactField) state.item).type.equals("URL")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ContactField) state.item).value));
            }
            // Fields of any other kind do nothing when tapped.
            if (intent != null) {
                // Throws ActivityNotFoundException when no app on the device handles the intent.
                activity.startActivity(intent);
            }
        });
    }

    /** Offers the card's contact to the phone's contacts, with its name and first number. */
    public void addToContacts(Contact contact) {
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION)
                .setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.NAME, contact.getDisplayName());
        // Only the first number is offered. With no numbers, only the name is.
        if (contact.phones != null && !contact.phones.isEmpty()) {
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, contact.phones.get(0).number);
        }
        startActivity(intent);
    }

    /** Opens the chat with the number. */
    public void openChat(ChatMessage jid) {
        // The chat is named by the full raw string, "@" part included.
        startActivity(Intents.conversationIntent(this, 0).putExtra("jid", jid.getRawString()));
    }

    /** Calls the number. */
    public void call(ChatMessage jid) {
        // Dials "+" and the part before "@": "15551234567@host" dials "+15551234567". The dialer
        // opens and no call is placed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "+" + jid.getRawString().split("@")[0], null)));
    }
}
