package X;

public class _4cY extends _5Qu {
    public final _3Im contact;

    public _4cY(_2nM loader, _3Im contact, _1A0 host) {
        this.contact = contact;
    }

    /** The group's record, read again off the main thread. */
    @Override
    protected Object doInBackground(Object... params) {
        return contact;
    }
}
