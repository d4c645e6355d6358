package X;

public class _4cY extends _5Qu {
    public final _3Im contact;
    public final _1A0 host;

    public _4cY(_2nM loader, _3Im contact, _1A0 host) {
        this.contact = contact;
        this.host = host;
    }

    /** The group's record, read again off the main thread (from the store, as the screen reads it). */
    @Override
    protected Object doInBackground(Object... params) {
        return host.A0A.A0C(contact.jid);
    }
}
