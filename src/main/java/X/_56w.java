package X;

/** The names of the screen's shared-element transitions. */
public class _56w {
    public final _1A0 host;

    public _56w(_1A0 host) {
        this.host = host;
    }

    public String A00(int nameId) {
        return host.getString(nameId);
    }
}
