package app;

import java.util.HashSet;
import java.util.Set;

/**
 * The chats' own settings, as the chats list reads them: the chats whose settings mark them
 * hidden (listed on their own, never under their community's row).
 */
public class ChatSettings {
    public final Set<String> hiddenChats = new HashSet<>();

    /** One chat's settings. */
    public static final class Info {
        public final boolean hidden;

        Info(boolean hidden) {
            this.hidden = hidden;
        }
    }

    public static Info getInfo(Chat chat, ChatSettings settings) {
        // Matches the chat's address exactly; a chat not in hiddenChats is not hidden. Each call
        // gives a new Info.
        return new Info(settings.hiddenChats.contains(chat.jid));
    }
}
