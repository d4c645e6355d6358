package app.proto;

/** Orders contacts by name, as the locale sorts them, and those of one name by address. */
public class ContactComparator extends NameComparator {
    public ContactComparator(CallStateRepository names, ContactInfoRepository contactInfo) {
        super(names, contactInfo);
    }

    @Override
    public int compare(Object a, Object b) {
        int byName = super.compare(a, b);
        // Equal names are ordered by jid, so different chats never compare as 0. Items that are
        // not ChatItem fail the cast.
        return byName != 0 ? byName : ((ChatItem) a).jid.compareTo(((ChatItem) b).jid);
    }
}
