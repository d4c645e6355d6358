/*
 * Compares two chat items by the display names the repository gives them, using a Collator built
 * once from the contact info's locale.
 */
package app.proto;

import java.text.Collator;
import java.util.Comparator;

/** Orders chats by their names, as the locale sorts them. */
public class NameComparator implements Comparator<Object> {
    private final CallStateRepository names;
    private final Collator collator;

    public NameComparator(CallStateRepository names, ContactInfoRepository contactInfo) {
        this.names = names;
        this.collator = Collator.getInstance(contactInfo.getLocale());
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments must be ChatItem instances, or the cast throws.
        return collator.compare(names.getDisplayName((ChatItem) a), names.getDisplayName((ChatItem) b));
    }
}
