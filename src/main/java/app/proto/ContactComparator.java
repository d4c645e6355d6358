package app.proto;

import java.text.Collator;
import java.util.Comparator;

/** Orders contacts by name, as the locale sorts them, and those of one name by address. */
public class ContactComparator implements Comparator<Object> {
    private final CallStateRepository names;
    private final Collator collator;

    public ContactComparator(CallStateRepository names, ContactInfoRepository contactInfo) {
        this.names = names;
        this.collator = Collator.getInstance(contactInfo.getLocale());
    }

    @Override
    public int compare(Object a, Object b) {
        int byName = collator.compare(names.getDisplayName((ChatItem) a), names.getDisplayName((ChatItem) b));
        return byName != 0 ? byName : ((ChatItem) a).jid.compareTo(((ChatItem) b).jid);
    }
}
