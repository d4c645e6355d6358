package X;

/** The base of the app's full-screen activities. */
public class MapActivityBase extends BaseActivity {
    /** The user's own account. */
    public app.proto.AccountStore accountStore = accountHolder;
}
