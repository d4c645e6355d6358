package app;

import app.proto.AccountStore;

/** The user's own account. */
public final class AccountUtil {
    private AccountUtil() {
    }

    /** The account the user is signed in with (null before sign-in). */
    public static com.syverex.Me currentOwner(AccountStore store) {
        // A lookup on the given store each call; nothing is kept here.
        return AccountStore.getMe(store);
    }
}
