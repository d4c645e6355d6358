package app.proto;

import com.whatsapp.jid.UserJid;

/** A contact with how often and when it was last used. */
public class ContactEntry {
    public UserJid jid;
    /**
     * The count and time are zero until set.
     */
    public int count;
    public long lastTime;

    public int getCount() {
        return count;
    }

    public long getLastTime() {
        return lastTime;
    }
}
