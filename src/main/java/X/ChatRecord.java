package X;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

/** A chat's record: a group's or a person's, with its name, description, creator and flags. */
public class ChatRecord {
    public final Jid jid;
    public final ConversationJid A0E;
    public String displayName;
    public final DescriptionInfo A0H = new DescriptionInfo();
    /** The group's creation time, as stored. */
    public CharSequence A0S;
    public UserJid A0F;
    /** The phone book entry of a person, when they are in it. */
    public Object A0D;
    /** A group whose info only admins edit. */
    public boolean A0q;
    /** A group that has people waiting to join. */
    public boolean A0p;
    /** A chat kept on this device only. */
    public boolean A0d;

    public ChatRecord(Jid jid) {
        this.jid = jid;
        this.A0E = jid instanceof ConversationJid ? (ConversationJid) jid : null;
    }

    public static GroupChatJid A08(ChatRecord chat) {
        return chat.A0E instanceof GroupChatJid ? (GroupChatJid) chat.A0E : null;
    }

    public static ConversationJid A03(ChatRecord chat, Class<GroupJid> type) {
        return chat.A0E;
    }

    public static Jid A01(ChatRecord chat) {
        return chat.jid;
    }

    public static Jid A02(ChatRecord chat) {
        return chat.jid;
    }

    public static UserJid A0A(ChatRecord chat) {
        return chat.jid instanceof UserJid ? (UserJid) chat.jid : null;
    }

    public Object A0L(Class<UserJid> type) {
        return A0A(this);
    }

    /** Whether the chat's name is verified. */
    public boolean A0Y() {
        return false;
    }

    /** Whether the person is a business. */
    public boolean A0U() {
        return false;
    }
}
