package X;

public class ContactOpenLogger {
    /** Notes that the chat's info was opened. */
    public void logChatInfoOpened(ChatRecord chat) {
        // A null chat throws NullPointerException, while a null jid is logged as "null".
        com.whatsapp.util.Log.i("contact-logger/open " + chat.jid);
    }
}
