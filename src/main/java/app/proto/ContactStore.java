package app.proto;

import androidx.fragment.app.Fragment;

/** Builds the parts of a payment settings screen's injection that stand on its contacts. */
public class ContactStore {
    /** The user's account, and the chats known by address. */
    public AccountStore accountStore = new AccountStore();
    /**
     * Keyed by the raw jid string, the same key that getChatItem looks up.
     */
    public final java.util.Map<String, ChatItem> chats = new java.util.HashMap<>();

    /** The chat of the address; null for none or no address. */
    public ChatItem getChatItem(ChatMessage jid) {
        // A jid with no entry also gives null.
        return jid == null ? null : chats.get(jid.getRawString());
    }


    public static Object handlerDependencies(Context2 component, Fragment fragment) {
        // Each call returns a new Dependency tagged with its name; nothing is cached between
        // calls.
        return new ComponentInstances.Dependency("handlerDependencies");
    }

    public static ChallengeHandler challengeHandlerFor(Context2 component, Fragment fragment, Object dependencies) {
        // Each call makes a new ChallengeHandler.
        return new ChallengeHandler();
    }

    public static Object settingsDependencies(Context2 component, Fragment fragment) {
        // Like handlerDependencies, this returns a new tagged Dependency on every call.
        return new ComponentInstances.Dependency("settingsDependencies");
    }

    /** The settings base class's members are not shown in the first commit: nothing to set. */
    public static void injectSettingsBase(Context2 component, Fragment fragment, Object dependencies) {
    }
}
