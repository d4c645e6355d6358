package app.proto;

import com.syverex.viewsharedcontacts.ViewSharedContactArrayActivity;

/** What the shared contact card screen shows. */
public class ContactRules {
    /** A card of one contact shows no header row: the screen is about that contact alone. */
    public static boolean isHidden(ViewSharedContactArrayActivity activity) {
        // A card with no contacts, or with two or more, shows the header rows.
        return activity.contacts.cards.size() == 1;
    }

    /** Whether the user blocked the number. */
    public static boolean isBlocked(ViewSharedContactArrayActivity activity, ChatMessage jid) {
        // The check compares raw jid strings; a null jid throws.
        return activity.blockRepository.blocked.contains(jid.getRawString());
    }
}
