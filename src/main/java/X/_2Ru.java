package X;

public class _2Ru {
    /** Notes that the chat's info was opened. */
    public void A00(_3Im chat) {
        com.whatsapp.util.Log.i("contact-logger/open " + chat.jid);
    }
}
